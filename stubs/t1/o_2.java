// Stand-in for the UI runtime's SemanticsActions (the keys) under a short name, as far as this app reads them.
package t1;

public final class o_2 {
    /** The action that shows a substituted (translated) text. */
    public static final B_2 l = new B_2("SetTextSubstitution");
}
