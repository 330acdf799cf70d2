// Stand-in name for Kotlin's PropertyReference1Impl (E2.p_2): the property a delegate is read through.
package app.internal;

public class PropertyReference extends E2.p_2 implements app.reflect.KProperty {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
