/*
 * An element pairing a LocalKey with the value that ProvidedLocal returns for it.
 */
package app.modifier.local;

import app.node.Element;

public interface ProvidedValue extends Element {
    LocalKey getKey();

    Object getValue();
}
