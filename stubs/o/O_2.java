// A name of the compound-key-hash updater (app.playback.tasks.O_2).
package o;

public class O_2 extends app.playback.tasks.O_2 {
}
