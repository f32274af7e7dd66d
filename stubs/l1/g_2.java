// Stand-in for the UI runtime's ComposeUiNode companion (node factory and setters) under a short name.
package l1;

/** This runtime builds no node tree, so the factory and setters have nothing to act on. */
public final class g_2 {
    public static final f_2 b = () -> null;
    public static final e_2 d = (node, modifier) -> kotlin.Unit.INSTANCE;
    public static final e_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final e_2 f = (node, measurePolicy) -> kotlin.Unit.INSTANCE;
    public static final e_2 g = (node, keyHash) -> kotlin.Unit.INSTANCE;
    public static final d_2 h = (node, unused) -> kotlin.Unit.INSTANCE;
}
