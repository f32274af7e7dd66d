// Stand-in for the UI library's (Material 3) dialog tokens under a short name: a the action label's color role, b its type role.
package t0;

public final class o_2 {
    public static final ColorRole a = ColorRole.PRIMARY;
    public static final TypeRole b = TypeRole.LABEL;
}
