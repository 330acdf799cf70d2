/*
 * Runs the app interactively under Robolectric rather than checking anything: each input line is
 * split into a command and its argument, applied through AppDriver, and followed by a short wait
 * and a printed tree. The loop ends on quit or at the end of input.
 */
package com.sylanex.tv

import android.view.KeyEvent
import app.StubServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The program's start: MainActivity under Robolectric, against the stand-in server, driven by
 * commands read from standard input, one a line:
 * `key DPAD_DOWN|ENTER|BACK|…`, `type TEXT`, `click TEXT`, `wait MS`, `dump`, `quit`.
 * With -Dstart.token=TOKEN the device starts with that token stored (Home instead of the entrance).
 * The tree is printed after every command. Not part of the test run: the README starts it with JUnitCore.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @get:Rule val server = StubServerRule()

    @Test
    fun start() {
        val app = System.getProperty("start.token")?.let { AppDriver.withToken(it) } ?: AppDriver()
        println(app.first)
        app.waitFor(1000)
        println(app.dump())
        for (line in System.`in`.bufferedReader().lineSequence()) {
            val cmd = line.substringBefore(' ').trim()
            // A line with no space gives an empty argument.
            val arg = line.substringAfter(' ', "").trim()
            try {
                when (cmd) {
                    "key" -> app.key(KeyEvent.keyCodeFromString("KEYCODE_$arg"))
                    "type" -> app.type(arg)
                    "click" -> app.click(arg)
                    "wait" -> app.waitFor(arg.toLongOrNull() ?: 1000)
                    "dump", "" -> {}
                    "quit" -> return
                    else -> println("? $line")
                }
            } catch (e: Exception) {
                // A failing command is printed and the loop carries on to the next line.
                println("! $e")
            }
            app.waitFor(300)
            println("> $line\n" + app.dump())
        }
    }
}
