// Stand-in for the app's merged web view clients; kind 1 keeps whether a page is loading in the holder.
package app.web

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import app.state.ValueHolder

class StateWebViewClient(val kind: Int, val loading: ValueHolder) : WebViewClient() {
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        loading.value = true
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        loading.value = false
    }
}
