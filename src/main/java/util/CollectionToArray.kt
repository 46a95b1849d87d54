/*
 * Copies a collection's elements into an array. The array is first sized from size(), but each
 * loop keeps copying while the iterator has elements, so the result holds exactly what was
 * iterated even if that count differs from size(). The second form reuses the caller's array when
 * it is large enough and writes a null after the last element.
 */
package util

import java.util.Arrays

@JvmField
val EMPTY_ARRAY = arrayOfNulls<Any>(0)

fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        return EMPTY_ARRAY
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        return EMPTY_ARRAY
    }
    var out = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        out[i] = iterator.next()

        i++
        if (i >= out.size) {
            if (!iterator.hasNext()) {
                return out
            }
            // grow by about half, capped just below Int.MAX_VALUE
            var newCap = i * 3 + 1 ushr 1
            // After an overflow the result can be at or below i; then the cap applies, or
            // OutOfMemoryError is thrown if i has already reached the cap.
            if (newCap <= i) {
                if (i >= Int.MAX_VALUE - 2)
                    throw OutOfMemoryError()
                newCap = Int.MAX_VALUE - 2
            }
            out = Arrays.copyOf(out, newCap)
        } else if (!iterator.hasNext()) {
            // The iterator ended before size() elements, so the array is trimmed to the i elements
            // actually copied.
            return Arrays.copyOf(out, i)
        }
    }
}

fun toArray(collection: Collection<*>, proto: Array<Any?>?): Array<Any?> {
    if (proto == null) {
        throw NullPointerException()
    }
    val size = collection.size
    val array = if (size == 0) {
        if (proto.isNotEmpty())
            proto[0] = null
        proto
    } else {
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (proto.isNotEmpty())
                proto[0] = null
            return proto
        }
        // A new array keeps proto's runtime component type, so a String array prototype yields a
        // String array.
        val array = if (size <= proto.size)
            proto
        else
            java.lang.reflect.Array.newInstance(
                proto.javaClass.componentType,
                size
            ) as Array<Any?>
        var i = 0
        var array1 = array
        while (true) {
            array1[i] = iterator.next()

            i++
            if (i >= array1.size) {
                if (!iterator.hasNext()) {
                    return array1
                }
                // grow by about half, capped just below Int.MAX_VALUE
                var newCap = i * 3 + 1 ushr 1
                if (newCap <= i) {
                    if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    newCap = Int.MAX_VALUE - 2
                }
                array1 = Arrays.copyOf(array1, newCap)
            } else if (!iterator.hasNext()) {
                if (array1 === proto) {
                    // The null marks where the data ends when the reused array is longer than the
                    // elements copied.
                    proto[i] = null
                    return proto
                } else {
                    return Arrays.copyOf(array1, i)
                }
            }
        }
    }
    // Only the size-zero branch reaches this line; the other branch returns from inside its loop.
    return array as Array<Any?>
}
