// Stand-in name for Kotlin's KProperty (I2.e_2).
package app.reflect;

public interface KProperty extends I2.e_2 {
}
