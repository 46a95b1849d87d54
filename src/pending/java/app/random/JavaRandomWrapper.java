package app.random;

import java.util.Random;

import util.r_2;

public final class JavaRandomWrapper extends AbstractRandom {

    /**
     * Final, so every call goes to this one instance.
     */
    public final Random impl;

    public JavaRandomWrapper(Random impl) {
        super();
        r_2.checkParameterIsNotNull(impl, "impl");
        this.impl = impl;
    }

    @Override
    public Random getImpl() {
        return this.impl;
    }
}
