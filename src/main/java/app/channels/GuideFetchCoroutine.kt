/*
 * Loads one channel's program guide from the API and turns each program into a GuideEntry. Each
 * entry gets a decoded title and description, start and end shifted by the view model's timestamp,
 * and a display hour. The list is cached per channel id, and it reaches the UI state only if that
 * channel is still selected. A failed call logs and returns, leaving both cache and state
 * untouched.
 */
package app.channels

import android.util.Log
import app.fetch.safeCall
import app.playlist2.ApiSuccess
import app.playlist2.GuideEntry
import app.playlist2.StreamUtils
import com.sylanex.tv.red.CanalXtream
import java.util.TimeZone
import kotlinx.coroutines.delay

internal suspend fun LiveTvViewModel.fetchGuide(c: CanalXtream) {
        delay(250)
        // Any result other than ApiSuccess ends the function here, so an earlier cached guide for
        // this channel stays as it was.
        val body = when (val r = safeCall("guia de ${c.nombre}") { api().streamGuide(c.id) }) {
            is ApiSuccess -> r.value
            else -> { Log.i("SylaNex", "sin guia para ${c.nombre}"); return }
        }
        // Read once so every entry is shifted by the same value.
        val offset = timestamp
        val entries = body.programs.map { p ->
            val startMs = StreamUtils.parseTimestamp(p.startTimestamp)
                ?: StreamUtils.parseTimestamp(p.start) ?: 0L
            val stopMs = StreamUtils.parseTimestamp(p.stopTimestamp)
                ?: StreamUtils.parseTimestamp(p.end) ?: 0L
            val title = StreamUtils.decodeBase64(p.title).ifBlank { "Sin título" }
            val description = StreamUtils.decodeBase64(p.description)
            // A missing time stays 0 instead of becoming a negative value after the subtraction.
            val start = if (startMs > 0) startMs - offset else 0L
            val end = if (stopMs > 0) stopMs - offset else 0L
            // The hour is taken from the clock text in p.start when either pattern matches.
            // Otherwise it is computed from minutes of the day plus the zone offset. For example,
            // 90 minutes with a -300 minute offset gives (-210).mod(1440) = 1230, which is
            // "20:30".
            val hora = run {
                val raw = p.start.trim()
                StreamUtils.DATE_TIME_PATTERN.find(raw)?.groupValues?.get(1)
                    ?: StreamUtils.TIME_ONLY_PATTERN.find(raw)?.groupValues?.get(1)
                    ?: (startMs - offset).let { diff ->
                        if (diff > 0) {
                            // Hora local del inicio, en minutos del día.
                            val localMin = (((diff / 60_000L) % 1440)
                                + TimeZone.getDefault().getOffset(diff) / 60_000L).mod(1440)
                            "%02d:%02d".format(localMin / 60, localMin % 60)
                        } else ""
                    }
            }
            GuideEntry(title, start, end, description, hora)
        }
        guideByChannel[c.id] = entries
        val current = stateFlow.value
        // Checked against the latest state, so a fetch that finishes after the user has switched
        // channels only fills the cache.
        if (current.selectedChannel?.id == c.id) {
            stateFlow.value = current.copy(guide = entries)
        }
    }
