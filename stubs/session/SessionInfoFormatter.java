// Stand-in for the payments SDK's amount formatter, as far as this app calls it.
package session;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class SessionInfoFormatter {
    /** The amount as money in its currency, for the default locale (minor units moved by the currency's digits). */
    public static String format(model.PaymentSessionInfo info) {
        Currency currency = Currency.getInstance(info.currency.toUpperCase(Locale.ROOT));
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(currency);
        int digits = Math.max(currency.getDefaultFractionDigits(), 0);
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
        return format.format(BigDecimal.valueOf(info.amount, digits));
    }
}
