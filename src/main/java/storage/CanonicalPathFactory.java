/*
 * Serves as OkioStorage's pathProducer. It takes the path's string, passes it through p3.a_2.i
 * with true as StorageAction does, and wraps the result's string in an app.fetch.Y_2. The file
 * system argument is not used.
 */
package storage;

import kotlin.jvm.functions.Function2;

import E2.l_2;

import s3.z_2;

public final class CanonicalPathFactory extends l_2 implements Function2<Object, Object, Object> {
    public static final CanonicalPathFactory instance = new CanonicalPathFactory(2);

    public CanonicalPathFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object pathObject, Object fileSystemObject) {
        z_2 path = (z_2) pathObject;
        String utf8 = p3.a_2.i(path.d.p(), true).d.p();
        return new app.fetch.Y_2(utf8);
    }
}
