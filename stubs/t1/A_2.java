// Stand-in for the UI runtime's semantics helpers under a short name, as far as this app calls them.
package t1;

public final class A_2 {
    /** hideFromAccessibility. */
    public static void a(SemanticsPropertyReceiver receiver) {
        receiver.a(x_2.HIDE_FROM_ACCESSIBILITY, kotlin.Unit.INSTANCE);
    }
}
