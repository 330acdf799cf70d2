package app.heartbeat2

/** The session monitor under the name the heartbeat request uses. */
typealias HeartbeatService = app.session.SessionMonitor
