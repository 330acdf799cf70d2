// Stand-in for Compose's ScrollState under its short name: the scroll position (nothing scrolls here).
package app.playback.tasks

class s0_2 {
    var value = 0
}
