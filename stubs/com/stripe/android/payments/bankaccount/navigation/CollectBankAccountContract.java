// Stand-in for the payments SDK's CollectBankAccountContract, as far as this app calls it.
package com.stripe.android.payments.bankaccount.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class CollectBankAccountContract {
    /** An intent for the SDK's collection activity, carrying args as extras. */
    public Intent createIntent(Context context, Bundle args) {
        return new Intent().setClassName(context, "com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity").putExtras(args);
    }

    /** What the collection activity handed back: its extras (the launch args and the linked account), or null when cancelled. */
    public Bundle parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getExtras() : null;
    }
}
