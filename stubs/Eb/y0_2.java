// Stand-in for the payments SDK's FinancialConnectionsAccount under a short name.
package Eb;

import com.stripe.android.financialconnections.model.*;

public final class y0_2 extends FinancialConnectionsAccount {
    public y0_2(Category m, long n, String o, String p, boolean q, Status r, Subcategory s,
            java.util.List<SupportedPaymentMethodTypes> t, Balance u, BalanceRefresh v, String w, String x,
            java.util.List<Permissions> A_3) {
        super(m, n, o, p, q, r, s, t, u, v, w, x, A_3);
    }
}
