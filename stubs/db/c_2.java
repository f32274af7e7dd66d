// Stand-in for the payments SDK's notice screen view model initializer under a short name.
package db;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, d_2> {
    public final Object parentComponent;
    public final android.os.Bundle arguments;
    public final int kind;

    public c_2(Object parentComponent, android.os.Bundle arguments, int kind) {
        this.parentComponent = parentComponent;
        this.arguments = arguments;
        this.kind = kind;
    }

    /** A view model for the parent and arguments; its payload has no footer until the state says otherwise. */
    @Override
    public d_2 invoke(Object creationExtras) {
        return new d_2(parentComponent, arguments, new b_2(new Async(new tb.g_2(null))));
    }
}
