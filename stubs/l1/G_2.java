// Stand-in for the UI runtime's LayoutNode under a short name, as far as its semantics are read.
package l1;

public class G_2 {
    /** The semantics id. */
    public final int n;
    public final NodeChain S = new NodeChain();
    /** The node's semantics, or null when it has none. */
    public t1.p_2 config;
    private G_2 parent;
    private final v0.b_2 children = new v0.b_2(new v0.e_2(0, new Object[16]));

    public G_2(int semanticsId) {
        this.n = semanticsId;
    }

    /** The nodes of its modifier's elements, in chain order, and the elements that last set them. */
    public java.util.List<Object> modifierNodes = new java.util.ArrayList<>();
    private java.util.List<androidx.compose.ui.node.ModifierNodeElement> elements = new java.util.ArrayList<>();

    /**
     * setModifier: each element of the chain makes its node once; an element at the same place and
     * of the same class as the last one updates that node instead, unless the two are equal.
     */
    @SuppressWarnings("unchecked")
    public void setModifier(K0.s_2 modifier) {
        java.util.List<androidx.compose.ui.node.ModifierNodeElement> next = new java.util.ArrayList<>();
        collect(modifier, next);
        java.util.List<Object> nodes = new java.util.ArrayList<>();
        for (int i = 0; i < next.size(); i++) {
            androidx.compose.ui.node.ModifierNodeElement element = next.get(i);
            Object node;
            if (i < elements.size() && elements.get(i).getClass() == element.getClass()) {
                node = modifierNodes.get(i);
                if (!element.equals(elements.get(i))) {
                    element.update(node);
                }
            } else {
                node = element.create();
            }
            if (node instanceof K0.r_2) {
                ((K0.r_2) node).z = true;
                ((K0.r_2) node).layout = this;
            }
            nodes.add(node);
        }
        elements = next;
        modifierNodes = nodes;
    }

    /**
     * Measures and places the node within constraints: its modifier's layout nodes, outermost
     * first, each measuring the rest of the chain; the node itself, with no content that measures,
     * takes the least the constraints allow. Returns what each level measured, outermost first,
     * each placed by the one before it.
     */
    public java.util.List<j1.r0_2> layout(j1.c0_2 scope, long constraints) {
        java.util.List<j1.r0_2> measured = new java.util.ArrayList<>();
        measure(scope, 0, constraints, measured);
        return measured;
    }

    private j1.r0_2 measure(j1.c0_2 scope, int from, long constraints, java.util.List<j1.r0_2> measured) {
        int at = measured.size();
        for (int i = from; i < modifierNodes.size(); i++) {
            if (modifierNodes.get(i) instanceof w_2) {
                int next = i + 1;
                measured.add(null);
                j1.b0_2 result = ((w_2) modifierNodes.get(i)).i(scope, inner -> measure(scope, next, inner, measured), constraints);
                j1.r0_2 placeable = new j1.r0_2(result.width, result.height);
                measured.set(at, placeable);
                result.placementBlock.invoke(new j1.q0_2());
                return placeable;
            }
        }
        j1.r0_2 placeable = new j1.r0_2(I1.b_2.g(0, constraints), I1.b_2.f(0, constraints));
        measured.add(placeable);
        return placeable;
    }

    /** The chain's elements, outermost first. */
    private static void collect(K0.s_2 modifier, java.util.List<androidx.compose.ui.node.ModifierNodeElement> into) {
        if (modifier instanceof K0.CombinedModifier) {
            K0.CombinedModifier combined = (K0.CombinedModifier) modifier;
            collect(combined.outer, into);
            if (combined.name.equals("then")) {
                collect((K0.s_2) combined.values.get(0), into);
            }
        } else if (modifier instanceof androidx.compose.ui.node.ModifierNodeElement) {
            into.add((androidx.compose.ui.node.ModifierNodeElement) modifier);
        }
    }

    /** Adds child as this node's last child. */
    public void add(G_2 child) {
        child.parent = this;
        children.add(child);
    }

    /** The semantics configuration, or null. */
    public t1.p_2 w() {
        return config;
    }

    /** The children, in order. */
    public v0.b_2 n() {
        return children;
    }

    /** The parent, or null at the root. */
    public G_2 u() {
        return parent;
    }
}
