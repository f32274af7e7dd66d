// Stand-in for the payments SDK's payment method label helpers, as far as this app calls them.
package pc;

import Ka.JoinedText;
import Ka.ResolvableText;
import Ka.StaticText;
import java.util.List;

public final class LabelFormatter {
    /** The parts joined by spaces, or null when there are none. */
    public static ResolvableText join(List parts) {
        return parts.isEmpty() ? null : new JoinedText(parts);
    }

    /** The bank's name, or null when it has none. */
    public static ResolvableText bankName(xc.BankAccount account) {
        return account.bankName == null ? null : new StaticText(account.bankName);
    }

    /** "•••• " and the last four digits, or null when they are unknown. */
    public static ResolvableText maskedNumber(xc.BankAccount account) {
        return account.last4 == null ? null : new StaticText("•••• " + account.last4);
    }

    /** The brand's name (the display brand where it names a known brand), then the funding label if any. */
    public static ResolvableText cardLabel(String displayBrand, xc.CardBrand brand, String funding) {
        xc.CardBrand shown = displayBrand != null ? app.wallet.WalletHelper.cardBrandByName(displayBrand) : brand;
        if (shown == xc.CardBrand.Unknown) {
            shown = brand;
        }
        ResolvableText name = new StaticText(shown.displayName);
        ResolvableText fundingLabel = Fd.SectionLayout.labelFor(funding);
        return fundingLabel == null ? name : new JoinedText(java.util.Arrays.asList(name, fundingLabel));
    }
}
