// Stand-in for the payments SDK's customer sheet activity, as far as this app calls it.
package com.stripe.android.customersheet

import android.app.Activity
import android.content.Intent
import sheet.PendingSelection

open class CustomerSheetActivity : Activity() {
    /** Finishes with result handed back to the app. */
    fun u(result: PendingSelection) {
        setResult(RESULT_OK, Intent().putExtras(result.toBundle()))
        finish()
    }
}
