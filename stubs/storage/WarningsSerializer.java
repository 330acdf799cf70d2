// A name of DataStore's OkioReadScope (the served one); resume = its readData.
package storage;

import androidx.datastore.core.okio.OkioReadScope;
import androidx.datastore.core.okio.OkioSerializer;

public class WarningsSerializer extends OkioReadScope<Object> {
    public WarningsSerializer(okio.FileSystem fileSystem, okio.Path path, OkioSerializer<Object> serializer) {
        super(fileSystem, path, serializer);
    }

    public static Object resume(WarningsSerializer owner, kotlin.coroutines.Continuation continuation) {
        return owner.readData(continuation);
    }
}
