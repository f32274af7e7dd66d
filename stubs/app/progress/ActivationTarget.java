// Stand-in for the payments SDK's activatable item, as far as this app activates it.
package app.progress;

public final class ActivationTarget {
    public boolean active;

    public static void activate(ActivationTarget target) {
        target.active = true;
    }
}
