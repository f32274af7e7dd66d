// Stand-in for the payments SDK's PaymentConfiguration store: the app's private preferences it is kept in.
package payments;

import android.content.Context;
import android.content.SharedPreferences;

public final class PaymentConfigurationStorage {
    public final SharedPreferences prefs;

    public PaymentConfigurationStorage(Context context) {
        this.prefs = context.getSharedPreferences("payment_configuration", Context.MODE_PRIVATE);
    }
}
