/*
 * Wraps a given non-null java.util.Random as a Kotlin Random; AbstractRandom forwards every call
 * to impl.
 */
package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class JavaRandomWrapper extends AbstractRandom {

    public final Random impl;

    public JavaRandomWrapper(Random impl) {
        super();
        Intrinsics.checkParameterIsNotNull(impl, "impl");
        this.impl = impl;
    }

    @Override
    public Random getImpl() {
        return this.impl;
    }
}
