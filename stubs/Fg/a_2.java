// Stand-in for Kotlin's Result helpers under a short name, handing on to kotlin.ResultKt; E is Expo UI's slot lookup, and the activity result contract is merged in too.
package Fg;

public abstract class a_2 {
    /** As an activity result contract: the result that resultCode and data make. */
    public abstract Object parseResult(int resultCode, android.content.Intent data);

    /** Throws the exception that a failed Result holds; anything else passes. */
    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** findChildSlotView: the child SlotView of view that fills slot name, or null; AppUtils does the work. */
    public static expo.modules.ui.SlotView E(expo.modules.kotlin.views.ExpoComposeView view, String name) {
        // A bridge's scope has no host view, so no slot views.
        return view == null ? null : app.util.AppUtils.findSlotView(view, name);
    }

    /** findChildSlotView under another short name: see E. */
    public static expo.modules.ui.SlotView q(expo.modules.kotlin.views.ExpoComposeView view, String name) {
        return E(view, name);
    }

    /** createFailure(exception): the failed outcome, as Uh.k_2. */
    public static Object m(Throwable exception) {
        return new Uh.k_2(exception);
    }

    /** The linked account screen of entry. */
    public static void c(T2.i_2 entry, u0.m composer, int changed) {
        screens.Screens.show(entry, composer, changed);
    }
}
