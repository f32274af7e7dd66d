// Stand-in for Kotlin's Result helpers under a short name, handing on to kotlin.ResultKt; E is Expo UI's slot lookup, merged into the same class.
package Fg;

public final class a_2 {
    /** Throws the exception that a failed Result holds; anything else passes. */
    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** findChildSlotView: the child SlotView of view that fills slot name, or null. */
    public static expo.modules.ui.SlotView E(expo.modules.kotlin.views.ExpoComposeView view, String name) {
        for (int i = 0; i < view.getChildCount(); i++) {
            android.view.View child = view.getChildAt(i);
            if (child instanceof expo.modules.ui.SlotView && name.equals(((expo.modules.ui.SlotView) child).slotName)) {
                return (expo.modules.ui.SlotView) child;
            }
        }
        return null;
    }

    /** findChildSlotView on a function holder: its child SlotView that fills slot name, or null. */
    public static expo.modules.ui.SlotView q(expo.modules.kotlin.views.ComposeFunctionHolder view, String name) {
        for (Object child : view.children) {
            if (child instanceof expo.modules.ui.SlotView && name.equals(((expo.modules.ui.SlotView) child).slotName)) {
                return (expo.modules.ui.SlotView) child;
            }
        }
        return null;
    }
}
