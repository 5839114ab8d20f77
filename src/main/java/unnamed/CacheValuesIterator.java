/*
 * Iterates over the snapshot of CacheEntry objects held by a CacheValuesView and returns each
 * entry's value rather than the entry itself. A null element comes back as null. Calling next past
 * the end throws NoSuchElementException, and remove is refused because the view is read-only.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

class CacheValuesIterator
        implements Iterator {
    private final Iterator internalIterator;
    final CacheValuesView owner;

    CacheValuesIterator(CacheValuesView owner) {
        super();
        this.owner = owner;
        this.internalIterator = owner.snapshot.iterator();
    }

    public boolean hasNext() {
        return this.internalIterator.hasNext();
    }

    public Object next() {
        if (this.internalIterator.hasNext()) {
            CacheEntry e = (CacheEntry) this.internalIterator.next();
            if (e == null) {
                return null;
            }
            return e.value;
        }
        throw new NoSuchElementException();
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

}
