// Stand-in for Kotlin's AbstractCollection as the app.util dialect names it (only named in a helper's signature: the collection that prints as "(this Collection)").
package app.util;

public abstract class CollectionRef extends java.util.AbstractCollection {
}
