// Stand-in for the payments SDK's stored PaymentConfiguration, as far as this app calls it.
package app.payments;

import android.content.Context;
import android.content.SharedPreferences;

public final class PublishableKeyPrefs {
    public final SharedPreferences preferences;

    public PublishableKeyPrefs(Context context) {
        this.preferences = context.getSharedPreferences("publishable_key_prefs", Context.MODE_PRIVATE);
    }
}
