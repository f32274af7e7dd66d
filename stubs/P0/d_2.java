// Stand-in for the UI runtime's focus modifiers under a short name, as far as this app calls them.
package P0;

public final class d_2 {
    /** focusRequester(requester). */
    public static K0.s_2 k(K0.s_2 modifier, B_2 requester) {
        return new K0.CombinedModifier(modifier, "focusRequester", requester);
    }

    /** onFocusChanged(onChanged). */
    public static K0.s_2 t(K0.s_2 modifier, kotlin.jvm.functions.Function1 onChanged) {
        return new K0.CombinedModifier(modifier, "onFocusChanged", onChanged);
    }
}
