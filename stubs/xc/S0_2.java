// Stand-in for the payments SDK's deferred intent parameters under a short name.
package xc;

import java.util.List;

public final class S0_2 {
    public final R0_2 mode;
    public final List<String> paymentMethodTypes;
    public final String paymentMethodConfigurationId;
    public final String onBehalfOf;

    public S0_2(R0_2 mode, List<String> paymentMethodTypes, String paymentMethodConfigurationId, String onBehalfOf) {
        this.mode = mode;
        this.paymentMethodTypes = paymentMethodTypes;
        this.paymentMethodConfigurationId = paymentMethodConfigurationId;
        this.onBehalfOf = onBehalfOf;
    }
}
