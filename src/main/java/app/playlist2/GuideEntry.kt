package app.playlist2

/**
 * One programme of a channel's short guide: start and end in ms less the clock offset (0 when the
 * panel sent none), hora its start as "HH:mm".
 */
data class GuideEntry(
    @JvmField val title: String,
    @JvmField val start: Long,
    @JvmField val end: Long,
    @JvmField val description: String,
    @JvmField val hora: String,
)
