// Stand-in for kotlinx.coroutines' Dispatchers under a short name, handing on to kotlinx.coroutines.
package Gj;

public final class M_2 {
    /** The default dispatcher. */
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private M_2() {
    }
}
