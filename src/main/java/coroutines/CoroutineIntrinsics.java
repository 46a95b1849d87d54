package coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class CoroutineIntrinsics {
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
