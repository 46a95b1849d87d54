package app.random;

import java.util.Random;

import kotlin.random.PlatformRandomKt;

import kotlin.jvm.internal.Intrinsics;

public final class RandomKt {

    public static final Random asJavaRandom(kotlin.random.Random $this$asJavaRandom) {
        Random javaRandom;
        Intrinsics.checkParameterIsNotNull($this$asJavaRandom, "$this$asJavaRandom");
        // An AbstractRandom is unwrapped to its own Random rather than wrapped again. Anything
        // else is wrapped in a KotlinRandom.
        AbstractRandom it = (AbstractRandom) (!($this$asJavaRandom instanceof AbstractRandom) ? null : $this$asJavaRandom);
        if (it != null) {
            javaRandom = it.getImpl();
            if (javaRandom != null) {
                return javaRandom;
            }
        }
        javaRandom = PlatformRandomKt.asJavaRandom($this$asJavaRandom);
        return javaRandom;
    }

    public static final kotlin.random.Random asKotlinRandom(Random $this$asKotlinRandom) {
        kotlin.random.Random kotlinRandom;
        Intrinsics.checkParameterIsNotNull($this$asKotlinRandom, "$this$asKotlinRandom");
        // The reverse case: a KotlinRandom gives back the kotlin.random.Random it holds, so converting back
        // and forth does not stack wrappers.
        // The facade unwraps a KotlinRandom; for any other Random its result hands back the same
        // Random again.
        kotlinRandom = PlatformRandomKt.asKotlinRandom($this$asKotlinRandom);
        if (PlatformRandomKt.asJavaRandom(kotlinRandom) != $this$asKotlinRandom) {
            return kotlinRandom;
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
