// Stand-in for the payments SDK's merged view model initializers under a short name; kind 11 makes the pane view model.
package cb;

public final class m implements kotlin.jvm.functions.Function1 {
    private final Object parentComponent;
    private final int kind;

    public m(Object parentComponent, int kind) {
        this.parentComponent = parentComponent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object creationExtras) {
        if (kind != 11) {
            throw new UnsupportedOperationException("initializer " + kind);
        }
        return new wb.e_2((wb.e_2.Source) parentComponent);
    }
}
