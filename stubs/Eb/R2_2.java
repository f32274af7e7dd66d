// Stand-in for the payments SDK's view state under a short name.
package Eb;

public final class R2_2 {
    public final Object value;

    public R2_2(Object value) {
        this.value = value;
    }
}
