// Stand-in for a UI runtime semantics key that takes no value (set to Unit); its name is this stand-in's own.
package semantics;

public final class SemanticsActions {
    public static final t1.B_2 flag = new t1.B_2("Flag");

    private SemanticsActions() {
    }
}
