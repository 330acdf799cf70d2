// Stand-in for Compose foundation's ScrollState under its short name: kept as a plain value (the stand-in does not scroll).
package app.playback.tasks;

public class s0_2 {
}
