// Stand-in for the payments SDK's Link navigation under a neutral name: the targets navigated to, in order, and the back stack cleared.
package Wb;

public final class LinkNavigator {
    public final java.util.List<r0_2> targets = new java.util.ArrayList<>();
    /** Whether the last navigation cleared the back stack. */
    public boolean cleared;

    /** Navigates to target; a non-null clearBackStack that is true clears the back stack first. */
    public void m(Boolean clearBackStack, r0_2 target) {
        cleared = Boolean.TRUE.equals(clearBackStack);
        targets.add(target);
    }
}
