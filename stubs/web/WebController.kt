// Stand-in for the Expo web view controller, as far as this app calls it.
package web

import android.content.res.Configuration
import kotlinx.coroutines.Job

/** A web view that takes configuration changes from its controller. */
class HostWebView(context: android.content.Context) : android.webkit.WebView(context) {
    public override fun onConfigurationChanged(newConfig: Configuration?) = super.onConfigurationChanged(newConfig)
}

/** The web view, and the job that ends once it is ready. */
class WebController(val view: HostWebView, val readyJob: Job) {
    fun loadUrl(url: String, clearHistory: Boolean) {
        view.loadUrl(url)
        if (clearHistory) view.clearHistory()
    }
}
