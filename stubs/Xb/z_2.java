// Stand-in for the payments SDK's Link navigator holder under a short name: a navigates.
package Xb;

public final class z_2 {
    /** Navigates to a destination. */
    public interface Navigator {
        void a(Object destination);
    }

    public final Navigator a;

    public z_2(Navigator a) {
        this.a = a;
    }
}
