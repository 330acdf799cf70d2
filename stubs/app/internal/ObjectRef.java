// Stand-in name for Kotlin's Ref.ObjectRef: one mutable slot, element.
package app.internal;

public final class ObjectRef {
    public Object element;
}
