// Stand-in for a merged lambda class; kind 5 marks an option's semantics with its index in the grid.
package app.ops;

public final class IndexLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    public final int kind;

    public IndexLambda(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    /** Writes the index into the semantics receiver, a map of semantics properties. */
    @Override
    public Object invoke(Object properties) {
        ((java.util.Map<String, Object>) properties).put("index", index);
        return kotlin.Unit.INSTANCE;
    }
}
