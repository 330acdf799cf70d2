// Stand-in for Compose's Owner as modifier locals use it: updateQueue = what runs when the changes are applied.
package app.owner;

public class Owner {
    public final app.collection.MutableVector updateQueue = new app.collection.MutableVector(new Object[16]);
}
