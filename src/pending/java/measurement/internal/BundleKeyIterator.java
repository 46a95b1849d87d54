/*
 * Iterates over the key collection that BundleKeys.getKeys returns for the owner. It delegates
 * hasNext and next and refuses removal.
 */
package measurement.internal;

import java.util.Iterator;

public final class BundleKeyIterator implements Iterator {
    public Iterator<String> keyIterator;
    public final BundleKeys owner;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.keyIterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return this.keyIterator.next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Removal always throws, so no caller can change the owner's keys through this iterator.
        throw new UnsupportedOperationException();
    }

    public BundleKeyIterator(BundleKeys bundleKeys) {
        this.owner = bundleKeys;
        // The key iterator is taken once at construction, so the keys come from the collection
        // that existed at that moment.
        this.keyIterator = BundleKeys.getKeys(bundleKeys).iterator();
    }
}
