package b3;

import kotlinx.serialization.json.Json;

/** Stand-in name for a Json built with settings (JsonImpl). */
public class n_2 extends c_2 {
    public n_2(Json json) {
        super(json);
    }
}
