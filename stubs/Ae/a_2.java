// Stand-in for the captcha SDK's merged no-argument lambdas under a short name, as far as this app calls them.
package Ae;

import kotlin.jvm.functions.Function0;

public class a_2 implements Function0 {
    public final int id;
    public final Object captured;

    public a_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (id == 24) {
            ((I0.y_2) captured).d();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("lambda " + id);
    }
}
