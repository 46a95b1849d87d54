/*
 * Adapts the java.util.Random returned by getImpl to the Kotlin Random API by forwarding each call
 * to it. nextBits draws a full 32-bit nextInt and keeps only its top bitCount bits; for example,
 * with bitCount 8, a draw of 0xAB123456 gives 0xAB.
 */
package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractRandom extends kotlin.random.Random {

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.RandomKt.takeUpperBits(this.getImpl().nextInt(), bitCount);
    }

    @Override
    public boolean nextBoolean() {
        return getImpl().nextBoolean();
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        // The caller's array is filled in place, and that same array is returned.
        Intrinsics.checkParameterIsNotNull(array, "array");
        getImpl().nextBytes(array);
        return array;
    }

    @Override
    public double nextDouble() {
        return getImpl().nextDouble();
    }

    @Override
    public float nextFloat() {
        return getImpl().nextFloat();
    }

    @Override
    public int nextInt() {
        return getImpl().nextInt();
    }

    @Override
    public int nextInt(int until) {
        // The bound check is the one in java.util.Random.nextInt(int): until must be positive, or
        // it throws IllegalArgumentException.
        return getImpl().nextInt(until);
    }

    @Override
    public long nextLong() {
        return getImpl().nextLong();
    }

    public abstract Random getImpl();
}
