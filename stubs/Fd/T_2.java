// Stand-in for the payments SDK's selection update helper under a short name, as far as this app calls it.
package Fd;

import java.util.List;

public final class T_2 {
    /**
     * The selection once paymentMethod is updated: a saved selection of its id becomes one of the
     * updated method while methods still holds that id, and none when it does not; any other
     * selection stays.
     */
    public static Object a(ud.w_2 selection, xc.V2_2 paymentMethod, List methods) {
        if (!(selection instanceof ud.u_2) || !java.util.Objects.equals(((ud.u_2) selection).n.m, paymentMethod.m)) {
            return selection;
        }
        for (Object method : methods) {
            if (java.util.Objects.equals(((xc.V2_2) method).m, paymentMethod.m)) {
                return new ud.u_2(paymentMethod);
            }
        }
        return null;
    }
}
