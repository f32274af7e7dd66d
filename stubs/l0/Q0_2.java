// Stand-in for the payments SDK's merged two-argument lambdas under a short name, as far as this app calls them.
package l0;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class Q0_2 implements Function2 {
    public final int id;
    public final Object captured;

    public Q0_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
        this.changed = 0;
    }

    /** A restart lambda of the composable id over captured, recomposed with changed. */
    public Q0_2(Object captured, int changed, int id) {
        this.id = id;
        this.captured = captured;
        this.changed = changed;
    }

    public final int changed;

    /** Id 9: the captured element's form entries, its identifier paired with both values. */
    @Override
    public Object invoke(Object first, Object second) {
        switch (id) {
            case 9:
                return List.of(new Pair(((me.U0_2) captured).a(), new Pair(first, second)));
            case 4:
                app.sidesheet.SideSheetHelper.signUpScreen((mc.l_2) captured, (u0.m) first, u0.g_2.I(changed | 1));
                return Uh.z_2.a;
            case 14:
                // The size transform's spec, whatever the sizes.
                return captured;
            default:
                throw new UnsupportedOperationException("lambda " + id);
        }
    }
}
