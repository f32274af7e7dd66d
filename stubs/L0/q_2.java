// Stand-in for the UI runtime's merged autofill lambdas under a short name; kind 0 adds a child to a view structure.
package L0;

import android.view.ViewStructure;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ViewStructure structure;

    public q_2(int kind, ViewStructure structure) {
        this.kind = kind;
        this.structure = structure;
    }

    /** Kind 0: a new child structure for the child node. */
    @Override
    public Object invoke(Object childNode) {
        if (kind != 0) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        return structure.newChild(structure.addChildCount(1));
    }
}
