/*
 * Read-only Collection of the cache's values. It is backed by an ArrayList copy of the CacheEntry
 * objects, taken when DiskCache.values() created the view. Iteration goes through
 * CacheValuesIterator, which unwraps each entry to its value. contains, containsAll and both
 * toArray forms all run on that iterator. Every mutating method throws
 * UnsupportedOperationException. size counts the copy, so puts or removals made in the cache after
 * the view was built do not show in it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

final class CacheValuesView
        implements Collection {
    Collection snapshot;
    final DiskCache owner;

    CacheValuesView(DiskCache owner,
                    Collection intrValues) {
        super();
        this.owner = owner;
        // Copying here means the view keeps the entries that existed when it was created, even if
        // the cache removes them later.
        this.snapshot = new ArrayList(intrValues);
    }

    public boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    public boolean addAll(Collection arg0) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public boolean contains(Object o) {
        Iterator it = this.iterator();
        while (it.hasNext()) {
            if (it.next().equals(o)) {
                return true;
            }
        }
        return false;
    }

    public boolean containsAll(Collection os) {
        Iterator it = os.iterator();
        while (it.hasNext()) {
            if (!this.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public boolean isEmpty() {
        return this.size() == 0;
    }

    public Iterator iterator() {
        return new CacheValuesIterator(this);
    }

    public boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    public boolean removeAll(Collection arg0) {
        throw new UnsupportedOperationException();
    }

    public boolean retainAll(Collection arg0) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        return this.snapshot.size();
    }

    public Object[] toArray() {
        Object[] values = new Object[this.size()];
        Iterator it = this.iterator();
        for (int i = 0; it.hasNext(); values[i++] = it.next()) {
        }
        return values;
    }

    /**
     * Fills the passed array starting at index 0 and returns that same array rather than a new
     * one.
     */
    public Object[] toArray(Object[] values) {
        Iterator it = this.iterator();
        for (int i = 0; it.hasNext(); values[i++] = it.next()) {
        }
        return values;
    }
}
