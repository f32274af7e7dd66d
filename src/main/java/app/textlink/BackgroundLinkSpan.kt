/*
 * Clickable span that sends a LinkActionEvent carrying its own index and paints a background only
 * when enabled.
 */
package app.textlink

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.facebook.react.bridge.ReactContext
import com.facebook.react.uimanager.O_2
import events.LinkActionEvent

public class BackgroundLinkSpan(public val index: Int) : ClickableSpan(), LinkSpanBase {

    public var backgroundColor: Int = 0
    public var hasBackground: Boolean = false

    public override fun onClick(view: View) {
        val ctx = view.context as ReactContext
        O_2.f(ctx).a(LinkActionEvent(O_2.i(ctx), index, 18))
    }

    public override fun updateDrawState(ds: TextPaint) {
        // Without the flag the paint is left untouched. super is not called, so no link colour or
        // underline is applied.
        if (hasBackground) {
            ds.bgColor = backgroundColor
        }
    }
}
