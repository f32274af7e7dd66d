// Stand-in for the payments SDK's CardBrand under a short name; its brands are payments.CardBrand instances.
package xc;

import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Every static lives here, so either name reads the same brands and the two classes never wait on
 * each other's initialisation.
 */
public class CardBrand {
    public static final payments.CardBrand AmericanExpress = new payments.CardBrand("amex", "American Express",
            "^3[47][0-9]*$", Collections.singletonMap(1, Pattern.compile("^3$")), true);
    public static final payments.CardBrand Unknown = new payments.CardBrand("unknown", "Unknown", null,
            Collections.emptyMap(), true);
    public static final enums.TransitionSpec entries = new enums.TransitionSpec(new Object[]{AmericanExpress, Unknown});
    /** Every brand a number could still be before any digit is typed. */
    public static final List defaultBrands = Collections.singletonList(AmericanExpress);
    /** The companion holding the lookups (WalletHelper.cardBrandByName). */
    public static final app.wallet.WalletHelper Companion = new app.wallet.WalletHelper();

    public final String displayName;

    protected CardBrand(String displayName) {
        this.displayName = displayName;
    }
}
