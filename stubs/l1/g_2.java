// Stand-in for the UI runtime's ComposeUiNode companion (node factory and setters) under a short name.
package l1;

/** The factory makes a layout node; of the setters, the modifier one acts, as far as this app's nodes need. */
public final class g_2 {
    private static int lastId;

    public static final f_2 b = () -> new G_2(++lastId);
    public static final e_2 d = (node, modifier) -> {
        ((G_2) node).setModifier((K0.s_2) modifier);
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final e_2 f = (node, measurePolicy) -> kotlin.Unit.INSTANCE;
    public static final e_2 g = (node, keyHash) -> kotlin.Unit.INSTANCE;
    public static final d_2 h = (node, unused) -> kotlin.Unit.INSTANCE;
}
