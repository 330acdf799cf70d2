package app.playback.tasks

import E2.t_2
import Q2.E_2
import R2.m_2
import app.playback.tasks.B_2

// Collects the session's flow with a collector sharing three holders.
internal suspend fun startSession(session: B_2) {
    val networkDuration = t_2()
    val probeTime = t_2()
    val extractTime = t_2()
    // Three separate holders, all shared by the one collector with the session.
    E_2.j(session.q.a, m_2(networkDuration, probeTime, extractTime, session, 1))
}
