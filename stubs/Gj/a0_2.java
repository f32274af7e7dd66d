// Stand-in for kotlinx.coroutines' GlobalScope under a short name.
package Gj;

public final class a0_2 {
    public static final kotlinx.coroutines.CoroutineScope m = kotlinx.coroutines.GlobalScope.INSTANCE;
}
