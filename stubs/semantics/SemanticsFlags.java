// Stand-in for a UI runtime semantics key that marks a node; its name is this stand-in's own.
package semantics;

public final class SemanticsFlags {
    public static final t1.B_2 marker = new t1.B_2("Marker");
}
