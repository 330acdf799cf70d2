// A name of DataStore's OkioStorageConnection (the served one): read = readScope, write = writeScope.
package storage;

import androidx.datastore.core.okio.OkioStorageConnection;

public class StorageOwner {
    public final OkioStorageConnection<Object> real;

    public StorageOwner(OkioStorageConnection<Object> real) {
        this.real = real;
    }

    public Object read(Object block, kotlin.coroutines.Continuation continuation) {
        return real.readScope((kotlin.jvm.functions.Function3) block, continuation);
    }

    public Object write(Object block, kotlin.coroutines.Continuation continuation) {
        return real.writeScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
