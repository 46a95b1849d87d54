/*
 * Hash set using open addressing with linear probing over a power-of-two table, indexed by a mixed
 * hash masked to the table size. add and remove probe from an element's home slot until they meet
 * it or an empty slot. Removal shifts later entries back so no probe chain is broken, and add
 * doubles the table once size reaches threshold. Elements are compared with equals and must be
 * non-null, since hashCode is called on them.
 */
package util.rx;

import java.util.Arrays;

import rx.functions.Action1;

import rx.internal.util.unsafe.Pow2;

public final class ObjectHashSet<T> {
    public final float loadFactor;
    /**
     * Table length minus one; masking a hash with it gives a slot index.
     */
    public int mask;
    public int size;
    /**
     * Size at which add grows the table: the length times loadFactor, for example 16 × 0.75 = 12.
     */
    public int threshold;
    public T[] table;

    // Spreads the bits of a hash code with the golden ratio multiplier.
    public static int hash(int i) {
        int i2 = i * -1640531527;
        // Folds the high half into the low half, because the mask keeps only the low bits.
        return i2 ^ (i2 >>> 16);
    }

    public ObjectHashSet() {
        this(16, 0.75f);
    }

    public ObjectHashSet(int i) {
        this(i, 0.75f);
    }

    public ObjectHashSet(int i, float f) {
        this.loadFactor = f;
        // The length is rounded to a power of two so that mask can select slots.
        i = Pow2.roundToPowerOfTwo(i);
        this.mask = i - 1;
        this.threshold = (int) (f * ((float) i));
        this.table = (T[]) new Object[i];
    }

    /**
     * Returns the live table, empty slots included, not a copy.
     */
    public T[] values() {
        return this.table;
    }

    public boolean add(T t) {
        T[] tArr = this.table;
        int i = this.mask;
        int hash = hash(t.hashCode()) & i;
        T t2 = tArr[hash];
        if (t2 == null) {
            tArr[hash] = t;
            this.size++;
            // With the defaults, the 12th insert doubles the table to 32 and raises threshold to
            // 24.
            if (this.size >= this.threshold) {
                rehash();
            }
            return true;
        } else if (t2.equals(t)) {
            return false;
        } else {
            T t3;
            // Probes the following slots, wrapping through the mask, until it finds an empty slot
            // or an equal element; an equal element means nothing is inserted.
            do {
                hash = (hash + 1) & i;
                t3 = tArr[hash];
                if (t3 == null) {
                    tArr[hash] = t;
                    this.size++;
                    if (this.size >= this.threshold) {
                        rehash();
                    }
                    return true;
                }
            } while (!t3.equals(t));
            return false;
        }
    }

    /**
     * Walks the old table downward from its end, skipping empty slots, and reinserts exactly size
     * entries into a table twice as long with linear probing. This relies on size matching the
     * number of filled slots.
     */
    public void rehash() {
        T[] tArr = this.table;
        int length = tArr.length;
        int i = length << 1;
        int i2 = i - 1;
        Object[] objArr = new Object[i];
        int i3 = this.size;
        while (true) {
            if (i3-- != 0) {
                do {
                    length--;
                } while (tArr[length] == null);
                int hash = hash(tArr[length].hashCode()) & i2;
                if (objArr[hash] != null) {
                    do {
                        hash = (hash + 1) & i2;
                    } while (objArr[hash] != null);
                }
                objArr[hash] = tArr[length];
            } else {
                this.mask = i2;
                this.threshold = (int) (((float) i) * this.loadFactor);
                this.table = (T[]) objArr;
                return;
            }
        }
    }

    // Empties slot i and shifts later entries of the probe chain back into it.
    public boolean removeAt(int i, T[] tArr, int i2) {
        this.size--;
        while (true) {
            int i3 = i + 1;
            while (true) {
                i3 &= i2;
                T t = tArr[i3];
                if (t == null) {
                    tArr[i] = null;
                    return true;
                }
                int hash = hash(t.hashCode()) & i2;
                // Moves the entry into the hole unless its home slot lies cyclically within (i,
                // i3], where moving it would place it before its home. Example with mask 7: with
                // the hole at 2, an entry at 3 whose home is 2 moves to 2 and the hole moves to 3.
                // An entry sitting in its own home slot stays.
                if (i <= i3 ? i >= hash || hash > i3 : i >= hash && hash > i3) {
                    tArr[i] = t;
                    i = i3;
                    break;
                }
                i3++;
            }
        }
    }

    /**
     * Calls the action for each element, then empties the table in place; an empty set skips both
     * steps.
     */
    public void clear(Action1<? super T> action1) {
        if (this.size != 0) {
            T[] tArr = this.table;
            for (T t : tArr) {
                if (t != null) {
                    action1.call(t);
                }
            }
            Arrays.fill(tArr, null);
            this.size = 0;
        }
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public boolean remove(T t) {
        T[] tArr = this.table;
        int i = this.mask;
        int hash = hash(t.hashCode()) & i;
        T t2 = tArr[hash];
        // An empty home slot means the element is absent.
        if (t2 == null) {
            return false;
        }
        if (t2.equals(t)) {
            return removeAt(hash, tArr, i);
        }
        T t3;
        do {
            hash = (hash + 1) & i;
            t3 = tArr[hash];
            // Reaching an empty slot ends the chain without a match.
            if (t3 == null) {
                return false;
            }
        } while (!t3.equals(t));
        return removeAt(hash, tArr, i);
    }

    /**
     * Drops all elements without calling anything and leaves a zero-length table.
     */
    public void terminate() {
        this.size = 0;
        this.table = (T[]) new Object[0];
    }
}
