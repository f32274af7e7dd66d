// Stand-in for the payments SDK's merged click lambdas under a short name: kind 12 records a clicked link on the sign-up view model.
package q0;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final wb.e_2 owner;
    public final int kind;
    public final String text;

    public a_2(wb.e_2 owner, int kind, String text) {
        this.owner = owner;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object link) {
        owner.clicked.add(link);
        return Uh.z_2.a;
    }
}
