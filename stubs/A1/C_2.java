// Stand-in for the UI runtime's merged lambdas of its text package under a short name.
package A1;

public final class C_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    /** Kind 3: an empty semantics block (it sets nothing on its receiver). */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
