// Stand-in for the UI runtime's uri handler and text input controller, as far as this app calls them.
package app.uihost

import android.content.Context
import android.content.Intent
import android.net.Uri

fun interface UrlOpener {
    fun openUrl(url: String)
}

/** Opens links in the app that handles them. */
class ContextUrlOpener(val context: Context) : UrlOpener {
    override fun openUrl(url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

interface InputController

/** Hides the soft keyboard from the view's window. */
class DefaultInputController(val view: android.view.View) : InputController {
    fun dismiss() {
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
