// Stand-in for Kotlin's ClassReference (final there) as the first commit reads it: the KClass itself, b = its simple name.
package E2

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class ClassReference(private val real: KClass<*>) : KClass<Any> by (real as KClass<Any>), kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** The Java class, so `.java` (JvmClassMappingKt.getJavaClass) works on it as on Kotlin's own. */
    override val jClass: Class<*> get() = real.java

    fun b(): String? = real.simpleName

    override fun equals(other: Any?) = other is ClassReference && other.real == real || other == real

    override fun hashCode() = real.hashCode()
}
