package coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt;

public class CoroutineIntrinsics extends IntrinsicsKt__IntrinsicsJvmKt {
    // Holder for the annotations of the COROUTINE_SUSPENDED property.
    public static void COROUTINE_SUSPENDED$annotations() {
    }

    /**
     * Returns the shared marker a suspending function hands back instead of a result when it
     * suspends.
     */
    public static final Object getCOROUTINE_SUSPENDED() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
