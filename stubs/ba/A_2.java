// Stand-in for the payments SDK's configuration store under a short name: a is its preferences.
package ba;

import android.content.Context;
import android.content.SharedPreferences;

public final class A_2 {
    public final SharedPreferences a;

    public A_2(Context context) {
        this.a = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
