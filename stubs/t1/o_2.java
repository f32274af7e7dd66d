// Stand-in for the UI runtime's SemanticsActions (the action keys) under a short name, as far as this app reads them.
package t1;

public final class o_2 {
    public static final B_2 b = new B_2("OnClick");
    public static final B_2 c = new B_2("OnLongClick");
    public static final B_2 w = new B_2("RequestFocus");
    public static final B_2 e = new B_2("ScrollBy");
    public static final B_2 k = new B_2("SetText");
    /** The action that shows a substituted (translated) text. */
    public static final B_2 l = new B_2("SetTextSubstitution");
    public static final B_2 y = new B_2("PageLeft");
    public static final B_2 A = new B_2("PageUp");
    public static final B_2 z = new B_2("PageRight");
    public static final B_2 B = new B_2("PageDown");
    /** The action a merged container exposes for its current actions. */
    public static final B_2 v = new B_2("CustomAction");

    private o_2() {
    }
}
