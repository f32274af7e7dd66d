// Stand-in for the UI runtime's pointerInput modifier under a short name.
package f1;

public final class G_2 {
    private G_2() {
    }

    /** pointerInput(key, handler): the handler takes the element's pointer events, restarted when key changes. */
    public static K0.s_2 b(K0.s_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return new K0.CombinedModifier(modifier, "pointerInput", key, handler);
    }
}
