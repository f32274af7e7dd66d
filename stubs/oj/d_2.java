// Stand-in for Kotlin's EnumEntries under a short name: the read-only list of an enum's constants.
package oj;

import java.util.AbstractList;

public final class d_2 extends AbstractList {
    private final Enum[] values;

    public d_2(Enum[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return this.values[index];
    }

    @Override
    public int size() {
        return this.values.length;
    }

    /**
     * The wallet buttons' arguments; bits 13, 14 and 15 of mask give arguments 13 to 15 their
     * defaults (null, false, null).
     */
    public static WalletArgs e(Boolean showAdvancedOptions, String hint, boolean enabled, boolean hasShopPay, Object action,
            boolean showButtons, java.util.List paymentMethods, Object customer, Object first, Object second, Object third,
            boolean linkIntegration, java.util.List linkPaymentMethods, Object appearance, boolean testMode,
            Object secondOption, Object firstOption, int mask) {
        if ((mask & 0x2000) != 0) {
            appearance = null;
        }
        if ((mask & 0x4000) != 0) {
            testMode = false;
        }
        if ((mask & 0x8000) != 0) {
            secondOption = null;
        }
        return new WalletArgs(showAdvancedOptions, hint, enabled, hasShopPay, action, paymentMethods, linkIntegration, appearance,
                testMode, firstOption, secondOption);
    }

    public static final class WalletArgs {
        public final Boolean showAdvancedOptions;
        public final String hint;
        public final boolean enabled;
        public final boolean hasShopPay;
        public final Object action;
        public final java.util.List paymentMethods;
        public final boolean linkIntegration;
        public final Object appearance;
        public final boolean testMode;
        public final Object firstOption;
        public final Object secondOption;

        WalletArgs(Boolean showAdvancedOptions, String hint, boolean enabled, boolean hasShopPay, Object action,
                java.util.List paymentMethods, boolean linkIntegration, Object appearance, boolean testMode, Object firstOption,
                Object secondOption) {
            this.showAdvancedOptions = showAdvancedOptions;
            this.hint = hint;
            this.enabled = enabled;
            this.hasShopPay = hasShopPay;
            this.action = action;
            this.paymentMethods = paymentMethods;
            this.linkIntegration = linkIntegration;
            this.appearance = appearance;
            this.testMode = testMode;
            this.firstOption = firstOption;
            this.secondOption = secondOption;
        }
    }
}
