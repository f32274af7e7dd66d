// Stand-in for Kotlin's EmptyCoroutineContext under a short name.
package Zh;

public final class h_2 {
    public static final kotlin.coroutines.CoroutineContext m = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
