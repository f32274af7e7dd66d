// Stand-in for kotlinx-coroutines' main dispatcher under a short name: runs on the main looper.
package Lj;

public final class o_2 {
    public static final kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.ExecutorsKt.from(new android.os.Handler(android.os.Looper.getMainLooper())::post);
}
