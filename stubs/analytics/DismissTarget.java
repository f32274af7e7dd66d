// Stand-in for the payments SDK's dismissed-screen names in analytics, as far as the app's checkout reports them.
package analytics;

public enum DismissTarget {
    Confirmation
}
