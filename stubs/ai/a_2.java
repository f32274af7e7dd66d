// Stand-in for Kotlin's CoroutineSingletons under a short name: the real suspend marker.
package ai;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
