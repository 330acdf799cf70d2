/*
 * Groups the parts of file-backed storage: a file system, a producer of the storage path, and
 * pathProducer, which is always CanonicalPathFactory.instance. dataStore wraps StorageAction mode
 * 0, and its value is read elsewhere as the checked path. activePaths is shared by every instance
 * and guarded by activePathsLock.
 */
package storage;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import java.util.LinkedHashSet;

import r2.o_2;

import s3.u_2;

public final class OkioStorage {
    public static final LinkedHashSet activePaths = new LinkedHashSet<>();
    public static final D0.a_2 activePathsLock = new D0.a_2(22);
    public final o_2 dataStore;
    public final u_2 fileSystem;
    public final Function2<Object, Object, Object> pathProducer;
    public final Function0<Object> producePath;

    public OkioStorage(u_2 fileSystem, Function0<Object> producePath) {
        CanonicalPathFactory canonicalPathFactory = CanonicalPathFactory.instance;
        this.fileSystem = fileSystem;
        this.pathProducer = canonicalPathFactory;
        this.producePath = producePath;
        this.dataStore = r2.a_2.d(new StorageAction(this, 0));
    }
}
