// Stand-in for the payments SDK's coroutine context module under a short name.
package i4;

public class d_2 {
    /** kind picks the merged module; this app uses the work context one. */
    public d_2(int kind) {
    }
}
