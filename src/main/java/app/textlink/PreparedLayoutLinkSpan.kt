/*
 * Clickable span that, on click, finds the view's prepared layout and sends a LinkActionEvent for
 * the id stored at its index. It never changes how the text is drawn.
 */
package app.textlink

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.facebook.react.bridge.ReactContext
import com.facebook.react.uimanager.O_2
import com.facebook.react.views.text.PreparedLayout
import com.facebook.react.views.text.PreparedLayoutTextView
import events.LinkActionEvent
import textview.PreparedLayoutProvider

public class PreparedLayoutLinkSpan(public val index: Int) : ClickableSpan(), LinkSpanBase {

    public override fun onClick(view: View) {
        val ctx = view.context as ReactContext
        val layout: PreparedLayout? = when (view) {
            is PreparedLayoutTextView -> view.preparedLayout
            is PreparedLayoutProvider -> view.preparedLayout
            else -> null
        }
        // Views of any other type, or views with no prepared layout, produce no event.
        if (layout == null) {
            return
        }

        val id: Int = layout.d[index]

        O_2.f(ctx).a(LinkActionEvent(O_2.i(ctx), id, 18))
    }

    public override fun updateDrawState(ds: TextPaint) {}
}
