package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in name for androidx.lifecycle's ViewModelProvider.Factory, with c = create(Class). */
public interface X_2 extends ViewModelProvider.Factory {
    V_2 c(Class modelClass);

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) c(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
