package app.channels

import android.util.Log
import kotlinx.coroutines.delay

// Auto-selección de un número tecleado: espera 1.2s y si sigue igual, sintoniza.
internal suspend fun LiveTvViewModel.selectChannel(number: String) {
        delay(1200)
        val current = stateFlow.value
        if (current.typedNumber != number) return // llegó otra tecla
        val target = current.channels.firstOrNull { it.numero == number }
        // The typed number is cleared even when nothing matches, and only the current category is
        // searched.
        stateFlow.value = current.copy(typedNumber = "")
        if (target != null) selectChannel(target)
        else Log.i("SylaNex", "canal $number no está en esta categoría")
    }
