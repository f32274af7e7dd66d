// Stand-in for the payments SDK's CvcRecollectionActivity, as far as this app calls it.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

import android.app.Activity

/** The CVC screen; its view model is made on first use by the factory it was given. */
open class CvcRecollectionActivity : Activity() {
    var viewModelFactory: (() -> Any)? = null

    val viewModel: Lazy<Any> = lazy { viewModelFactory!!() }
}
