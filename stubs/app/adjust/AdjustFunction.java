// Stand-in for a merged lambda class under this name; kind 9 keeps a computed selection as it is.
package app.adjust;

public final class AdjustFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public AdjustFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return selection;
    }
}
