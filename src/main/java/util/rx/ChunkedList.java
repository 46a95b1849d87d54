/*
 * Append-only list that stores items in fixed-size arrays chained together, so growth allocates a
 * new chunk instead of copying. add fills the tail chunk and links a new one when it is full.
 * toList walks the chain from the head to copy the items out in insertion order.
 */
package util.rx;

import java.util.ArrayList;
import java.util.List;

// Items are stored in chunks of capacity slots; the extra last slot of a chunk links to the next chunk.
public class ChunkedList {
    public Object[] headChunk;
    public Object[] tailChunk;
    /**
     * Written last in every branch of add, after the item is stored.
     */
    public volatile int count;
    public final int capacity;
    /**
     * Next free slot in the tail chunk; after any add it lies between 1 and capacity.
     */
    public int tailIndex;

    public Object[] head() {
        return this.headChunk;
    }

    public Object[] tail() {
        return this.tailChunk;
    }

    public int indexInTail() {
        return this.tailIndex;
    }

    public int size() {
        return this.count;
    }

    public ChunkedList(int i) {
        this.capacity = i;
    }

    public void add(Object obj) {
        int i = this.count;
        if (i == 0) {
            Object[] objArr = new Object[(this.capacity + 1)];
            this.headChunk = objArr;
            this.tailChunk = objArr;
            objArr[0] = obj;
            this.tailIndex = 1;
            this.count = 1;
            return;
        }
        int i2 = this.tailIndex;
        int i3 = this.capacity;
        // When the tail is full, the new chunk takes the item at slot 0 and the old tail's extra
        // slot points to it. With capacity 2, adding a, b and c gives [a, b, link] then [c, empty,
        // empty], with tailIndex 1.
        if (i2 == i3) {
            Object[] objArr2 = new Object[(i3 + 1)];
            objArr2[0] = obj;
            Object[] objArr3 = this.tailChunk;
            objArr3[i3] = objArr2;
            this.tailChunk = objArr2;
            this.tailIndex = 1;
            this.count = i + 1;
            return;
        }
        this.tailChunk[i2] = obj;
        this.tailIndex = i2 + 1;
        this.count = i + 1;
    }

    public List<Object> toList() {
        int i = this.capacity;
        int i2 = this.count;
        ArrayList arrayList = new ArrayList(i2 + 1);
        Object[] head = head();
        int i4 = 0;
        int i5 = 0;
        // Copies count items, hopping to the linked chunk whenever the slot index reaches
        // capacity; an empty list never reads the null head.
        while (i4 < i2) {
            arrayList.add(head[i5]);
            i4++;
            i5++;
            if (i5 == i) {
                head = (Object[]) head[i];
                i5 = 0;
            }
        }
        return arrayList;
    }

    @Override
    public String toString() {
        return toList().toString();
    }

    public int capacityHint() {
        return this.capacity;
    }
}
