// Stand-in for kotlinx.serialization's SerializationException under its short name.
package W2;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }
}
