// Stand-in for Android's ViewModelProvider.Factory under its short name: c / create(Class) make the view
// model (a factory gives one of them), the served (desktop) create(KClass, extras) hands on to them.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface X_2 extends ViewModelProvider.Factory {
    default V_2 c(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(modelClass) is not implemented");
    }

    default ViewModel create(Class modelClass) {
        return c(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) create(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
