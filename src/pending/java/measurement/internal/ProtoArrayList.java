/*
 * Provides a list base class that can be frozen. Each mutating List method it overrides calls
 * ensureMutable first, and after makeImmutable that call throws UnsupportedOperationException.
 * Element storage and access come from subclasses, which must also supply mutableCopyWithCapacity.
 * equals and hashCode compare elements, using an index loop when the other list supports random
 * access.
 */
package measurement.internal;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public abstract class ProtoArrayList<E> extends AbstractList<E> implements ProtoList2<E> {
    /**
     * Lists start writable, and nothing in this class sets the flag back to true once it is
     * cleared.
     */
    public boolean mutable = true;

    @Override // java.util.AbstractList, java.util.List, java.util.Collection
    public boolean add(E e) {
        ensureMutable();
        // AbstractList.add(E) forwards to add(int, E), so the mutability check runs twice, and a
        // subclass must override add(int, E) for the element to be stored.
        return super.add(e);
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public boolean addAll(Collection<? extends E> collection) {
        ensureMutable();
        return super.addAll(collection);
    }

    @Override // java.util.AbstractList, java.util.List, java.util.Collection
    public void clear() {
        ensureMutable();
        super.clear();
    }

    @Override // java.util.AbstractList, java.util.List, java.util.Collection
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // Lists without random access fall back to AbstractList's iterator-based comparison.
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Both sides are read by index; for example, [1, 2] against an ArrayList holding [1, 2]
        // matches after two comparisons.
        for (int i = 0; i < size; i++) {
            if (!get(i).equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.AbstractList, java.util.List, java.util.Collection
    public int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Uses the same formula as List.hashCode, so lists that compare equal hash alike; for
            // example, [7] gives 31 * 1 + 7 = 38.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override // java.util.AbstractList, java.util.List
    public E remove(int i) {
        ensureMutable();
        return super.remove(i);
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public boolean remove(Object obj) {
        ensureMutable();
        return super.remove(obj);
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public boolean removeAll(Collection<?> collection) {
        ensureMutable();
        return super.removeAll(collection);
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public boolean retainAll(Collection<?> collection) {
        ensureMutable();
        return super.retainAll(collection);
    }

    @Override // java.util.AbstractList, java.util.List
    public E set(int i, E e) {
        ensureMutable();
        return super.set(i, e);
    }

    @Override // measurement.internal.ProtoList2
    public boolean isMutable() {
        return this.mutable;
    }

    @Override // measurement.internal.ProtoList2
    public final void makeImmutable() {
        // Freezing is one-way and affects only this list object; a writable version has to come
        // from mutableCopyWithCapacity.
        this.mutable = false;
    }

    @Override // measurement.internal.ProtoList2
    public abstract ProtoList2<E> mutableCopyWithCapacity(int i);

    public final void ensureMutable() {
        // The check runs before any super call, so a frozen list is left unchanged when the
        // exception is thrown.
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractList, java.util.List
    public void add(int i, E e) {
        ensureMutable();
        super.add(i, e);
    }

    @Override // java.util.AbstractList, java.util.List
    public boolean addAll(int i, Collection<? extends E> collection) {
        ensureMutable();
        return super.addAll(i, collection);
    }
}
