// Stand-in for the payments SDK's parent (activity) view model lookup under a short name; its static T is Kotlin's listOf.
package Vh;

public class C_2 {
    /** The composition local; the host provides the parent view model. */
    public static final u0.Q0_2 LocalParentViewModel = new u0.Q0_2(() -> null);

    /** The parent's state. */
    public final State state;

    public C_2(Object activityRetainedComponent) {
        this.state = new State(activityRetainedComponent);
    }

    /** parentViewModel(): the one provided. */
    public static C_2 N(u0.m composer) {
        return (C_2) ((u0.I_2) composer).j(LocalParentViewModel);
    }

    /** Hands items to target. */
    public static Object r(java.util.List items, w2.h_2 target, kotlin.coroutines.Continuation continuation) {
        return target.a(items, continuation);
    }

    /** listOf(element), handing on to kotlin.collections. */
    public static java.util.List T(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The parent's current state. */
    public State v() {
        return state;
    }

    /** The parent's state: the component screens are built from. */
    public static final class State {
        public final Object q;

        State(Object activityRetainedComponent) {
            this.q = activityRetainedComponent;
        }
    }

    /** Shows the mandate text state through the composer unless the changed bits let it skip. */
    public static void f(U2.n state, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
    }

    /** Shows the visible and hidden payment methods unless the changed bits let it skip. */
    public static void k(java.util.List visible, java.util.Collection hidden, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(visible, changed);
    }
}
