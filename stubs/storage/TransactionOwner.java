// A name of DataStore's OkioWriteScope (the served one): transact = writeData.
package storage;

import androidx.datastore.core.okio.OkioWriteScope;

public class TransactionOwner {
    public final OkioWriteScope<Object> real;

    public TransactionOwner(OkioWriteScope<Object> real) {
        this.real = real;
    }

    public Object transact(Object value, kotlin.coroutines.Continuation continuation) {
        return real.writeData(value, continuation);
    }
}
