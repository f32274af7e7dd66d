// Stand-in for the UI runtime's Modifier companion under another name; K0.p_2.m is the empty modifier.
package modifiers;

public final class BaseModifier {
    public static final K0.s_2 DEFAULT = K0.p_2.m;
}
