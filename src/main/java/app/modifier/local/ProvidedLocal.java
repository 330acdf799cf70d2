/*
 * A local map with a single ProvidedValue entry. It claims exactly the entry's key, compared by
 * reference, and returns the entry's value for it.
 */
package app.modifier.local;

import app.icons.Icons;
import app.ui3.UiHelpers;

public final class ProvidedLocal extends UiHelpers {
    public ProvidedValue entry;

    @Override
    public final boolean handleEvent(LocalKey key) {
        return key == this.entry.getKey();
    }

    @Override
    public final Object get(LocalKey key) {
        // Any other key fails through Icons.fail, so callers check handleEvent first.
        if (key == this.entry.getKey()) {
            return this.entry.getValue();
        }
        Icons.fail("Check failed.");
        throw null;
    }
}
