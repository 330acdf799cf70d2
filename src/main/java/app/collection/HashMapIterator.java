/*
 * Base for iterators that walk the slot indices of a t2.e_2 map held in source. cursor is the next
 * slot, lastReturned the slot last handed out (or -1 after a removal), and expectedModCount the
 * map's k value last seen. readShort instead treats source as a ByteBuffer.
 */
package app.collection;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import t2.e_2;

public abstract class HashMapIterator {
    public int cursor;
    public int lastReturned;
    public int expectedModCount;
    public Object source;

    public HashMapIterator() {
        if (D0.a_2.f == null) {
            D0.a_2.f = new D0.a_2(27);
        }
    }

    public int readShort(int offset) {
        // Offsets at or past expectedModCount give 0. Otherwise it reads at lastReturned plus
        // offset; for example, 8 and 2 read position 10.
        return offset < expectedModCount ? (int) ((ByteBuffer) source).getShort(lastReturned + offset) : 0;
    }

    public void checkForComodification() {
        if (((e_2) source).k != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    // Skips slots of the backing map that hold no entry.
    public void advanceToValid() {
        while (true) {
            int index = this.cursor;
            e_2 map = (e_2) this.source;
            // A slot counts as filled when its map.f entry is non-negative, and map.i bounds the
            // scan.
            if (index >= map.i || map.f[index] >= 0) {
                return;
            }
            index++;
            this.cursor = index;
        }
    }

    public boolean hasNext() {
        return cursor < ((e_2) source).i;
    }

    public void remove() {
        checkForComodification();
        if (lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        e_2 map = (e_2) this.source;
        map.b();
        map.k(lastReturned);
        lastReturned = -1;
        // Resyncing with map.k lets iteration go on after this iterator's own removal.
        expectedModCount = map.k;
    }

    public HashMapIterator(int unused) {}
}
