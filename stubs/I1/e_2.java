package I1;

import kotlinx.serialization.SerializationException;

/** Stand-in for the JSON decoder's error on an element of an unexpected kind. */
public class e_2 extends SerializationException {
    public e_2(int kind) {
        super("Unexpected JSON element");
    }
}
