// Stand-in for the payments SDK's card views and their collectors under short names (package ye), as far as this app calls them.
package ye

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

/** A card form view. */
class J_2(context: Context) : android.widget.LinearLayout(context)

/** Kind 1 shows each value as the card number field's text. */
class V_2(private val view: com.stripe.android.view.CardNumberEditText, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        view.setText(value?.toString())
    }
}

/** A value producer: produce makes the next value, which goes to q. */
class b0_2(@JvmField val q: Jj.h0_2, private val produce: suspend () -> Any?) {
    companion object {
        /** The next value; the caller hands over its continuation. */
        @JvmStatic
        fun j(source: b0_2, continuation: kotlin.coroutines.Continuation<*>): Any? = Jj.callSuspend(continuation) { source.produce() }
    }
}
