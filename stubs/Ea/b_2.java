// Stand-in for the payments SDK's coroutine context providers under a short name; kotlinx-coroutines does the work.
package Ea;

public final class b_2 {
    /** The work context: the IO dispatcher. */
    public static kotlin.coroutines.CoroutineContext b(i4.d_2 module) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
