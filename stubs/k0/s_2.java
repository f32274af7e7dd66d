// Stand-in for the UI runtime's text context menu builder under a short name, as far as this app calls it.
package k0;

public final class s_2 {
    /** The menu item kinds handed to onAction. */
    public static final int CUT = 0;
    public static final int COPY = 1;
    public static final int PASTE = 2;
    public static final int SELECT_ALL = 3;

    private s_2() {
    }

    /**
     * Adds the menu's items to menuScope: cut and copy for a selection that is not collapsed (cut
     * only when editable), paste when canPaste, select all unless all of text is selected. Each
     * item hands its kind (one of the kinds above) to onAction.
     */
    public static void a(Y.a_2 menuScope, android.content.Context context, boolean canPaste, CharSequence text, w1.O_2 selection,
            boolean editable, kotlin.jvm.functions.Function1 onAction) {
        boolean collapsed = w1.O_2.d(selection.a);
        if (!collapsed && editable) {
            item(menuScope, onAction, CUT);
        }
        if (!collapsed) {
            item(menuScope, onAction, COPY);
        }
        if (canPaste) {
            item(menuScope, onAction, PASTE);
        }
        int start = (int) (selection.a >> 32);
        if (Math.min(start, w1.O_2.f(selection.a)) != 0 || Math.max(start, w1.O_2.f(selection.a)) != text.length()) {
            item(menuScope, onAction, SELECT_ALL);
        }
    }

    private static void item(Y.a_2 menuScope, kotlin.jvm.functions.Function1 onAction, int kind) {
        menuScope.b.a(ignored -> onAction.invoke(kind));
    }
}
