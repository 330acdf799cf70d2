/*
 * Runs one of two actions for an OkioStorage, chosen by mode. Mode 0 calls producePath, throws
 * IllegalStateException if the path has no root, and returns the path's string passed through
 * p3.a_2.i with true. Any other mode removes the storage's path string from the shared activePaths
 * set while holding activePathsLock, then returns Unit. That removal reads dataStore, so it relies
 * on mode 0 having produced a rooted path.
 */
package storage;

import kotlin.jvm.functions.Function0;

import E2.l_2;

import s3.z_2;

public final class StorageAction extends l_2 implements Function0<Object> {
    public final int mode;
    public final OkioStorage storage;

    public StorageAction(OkioStorage okioStorage, int mode) {
        super(0);
        this.mode = mode;
        this.storage = okioStorage;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                z_2 absolutePath = (z_2) this.storage.producePath.invoke();
                // -1 means the produced path has no root
                if (t3.c_2.a(absolutePath) == -1) {
                    String str = "OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + this.storage.producePath + ", instead got " + absolutePath;
                    throw new IllegalStateException(str.toString());
                }
                return p3.a_2.i(absolutePath.d.p(), true);
            default:
                D0.a_2 lockHolder = OkioStorage.activePathsLock;
                OkioStorage okioStorage = this.storage;
                // Removal happens under activePathsLock because activePaths is a static set shared
                // by all storages.
                synchronized (lockHolder) {
                    OkioStorage.activePaths.remove(((z_2) okioStorage.dataStore.getValue()).d.p());
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
