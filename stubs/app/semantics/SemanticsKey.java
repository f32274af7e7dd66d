// Stand-in for the UI runtime's semantics property keys under another name.
package app.semantics;

public final class SemanticsKey {
    public static final Object LABEL = "label";
    public static final Object ERROR = "error";
    public static final Object CLICK = "click";
}
