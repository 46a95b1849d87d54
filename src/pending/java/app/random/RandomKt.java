package app.random;

import java.util.Random;

import kotlin.random.KotlinRandom;

import util.r_2;

public final class RandomKt {

    public static final Random asJavaRandom(BaseRandom $this$asJavaRandom) {
        Random javaRandom;
        r_2.checkParameterIsNotNull($this$asJavaRandom, "$this$asJavaRandom");
        // An AbstractRandom is unwrapped to its own Random rather than wrapped again. Anything
        // else is wrapped in a KotlinRandom.
        AbstractRandom it = (AbstractRandom) (!($this$asJavaRandom instanceof AbstractRandom) ? null : $this$asJavaRandom);
        if (it != null) {
            javaRandom = it.getImpl();
            if (javaRandom != null) {
                return javaRandom;
            }
        }
        javaRandom = new KotlinRandom($this$asJavaRandom);
        return javaRandom;
    }

    public static final BaseRandom asKotlinRandom(Random $this$asKotlinRandom) {
        BaseRandom kotlinRandom;
        r_2.checkParameterIsNotNull($this$asKotlinRandom, "$this$asKotlinRandom");
        // The reverse case: a KotlinRandom gives back the BaseRandom it holds, so converting back
        // and forth does not stack wrappers.
        KotlinRandom it = (KotlinRandom) (!($this$asKotlinRandom instanceof KotlinRandom) ? null : $this$asKotlinRandom);
        if (it != null) {
            kotlinRandom = it.getImpl();
            if (kotlinRandom != null) {
                return kotlinRandom;
            }
        }
        kotlinRandom = new JavaRandomWrapper($this$asKotlinRandom);
        return kotlinRandom;
    }

    public static final double doubleFromParts(int hi26, int lo27) {
        // 9007199254740992 is 2^53, and 26 + 27 bits give 53. For example, hi26 = 1 and lo27 = 0
        // give 2^27 / 2^53 = 2^-26. Non-negative inputs within their bit widths keep the result in
        // [0, 1).
        return (double) ((((long) hi26) << 27) + ((long) lo27)) / ((double) 9007199254740992L);
    }
}
