// Stand-in for kotlinx.coroutines' Job companion under a short name: the Job key of a coroutine context.
package Gj;

public final class v_2 {
    public static final Object n = kotlinx.coroutines.Job.Key;

    private v_2() {
    }
}
