/*
 * Applies window insets to whatever host object data holds, with kind choosing both the cast and
 * the handling. Some branches push inset values into state (a React state map, a bar handler, a
 * tracker and its observers), while others resize or pad views. Kind 0 and the last branch return
 * CONSUMED; kinds 1, 2, 3, 5 and 6 hand the insets back unchanged, and kind 4 returns whatever
 * WindowsInsetsManager.b gives.
 */
package ui.insets

import adapters.InsetsAdapter
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.Insets
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import bars.BarInsetsHandler
import com.bumptech.glide.f_2
import com.facebook.react.bridge.WritableNativeMap
import com.stripe.android.view.PaymentAuthWebViewActivity
import com.swmansion.reanimated.keyboard.WindowsInsetsManager
import expo.modules.imagepicker.ExpoCropImageActivity
import monitor.InsetsChild
import monitor.InsetsTracker
import scroll.ScrollInsetsHandler

// One listener class serves several hosts; kind tells what data holds.
class WindowInsetsListener(
    val kind: Int,
    val data: Any
) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        when (kind) {
            0 -> {
                val holder = data as ReactInsetsHolder
                val flags = 647
                val insetsValue = insets.getInsets(flags)
                val stateWrapper = holder.stateWrapper
                // With a state wrapper, the four edges, each passed through f_2.m0, go straight
                // into its state as a map. Without one, InsetsRunnable is posted to the native
                // modules queue thread with the same inset values.
                if (stateWrapper != null) {
                    val map = WritableNativeMap()
                    map.putDouble("left", f_2.m0(insetsValue.left))
                    map.putDouble("top", f_2.m0(insetsValue.top))
                    map.putDouble("bottom", f_2.m0(insetsValue.bottom))
                    map.putDouble("right", f_2.m0(insetsValue.right))
                    stateWrapper.updateState(map)
                } else {
                    val viewManager = holder.reactContext
                    val runnable = InsetsRunnable(holder, insetsValue, viewManager)
                    viewManager.runOnNativeModulesQueueThread(runnable)
                }
                // Returning CONSUMED here means child views receive insets that are already
                // consumed.
                return WindowInsetsCompat.CONSUMED
            }
            1 -> {
                val scrollHandler = data as ScrollInsetsHandler
                scrollHandler.applyInsets(insets)
                return insets
            }
            2 -> {
                val adapter = data as InsetsAdapter
                adapter.onInsets(insets)
                return insets
            }
            3 -> {
                val handler = data as BarInsetsHandler
                // Top and bottom are both read from mask 647 and stored before applyInsets runs,
                // so it sees the two new values together.
                handler.topInset = insets.getInsets(647).top
                handler.bottomInset = insets.getInsets(647).bottom
                handler.applyInsets()
                return insets
            }
            4 -> {
                val manager = data as WindowsInsetsManager
                return WindowsInsetsManager.b(manager, view, insets)
            }
            5 -> {
                val contentView = data as View
                val cropLogCategory = ExpoCropImageActivity.X
                val flags = 129
                val insetsValue = insets.getInsets(flags)
                // The content view's height becomes the top inset for mask 129; for example, a top
                // inset of 48 px makes it 48 px tall.
                val lp = contentView.layoutParams as ViewGroup.LayoutParams
                lp.height = insetsValue.top
                contentView.setLayoutParams(lp)
                return insets
            }
            6 -> {
                val tracker = data as InsetsTracker
                val observers = tracker.observers
                var startPair = Insets.b(insets.getInsets(519), insets.getInsets(64))
                var endPair = Insets.b(insets.getInsetsIgnoringVisibility(519), insets.getInsetsIgnoringVisibility(64))
                // Observers are notified only when the visible or the visibility-ignoring value
                // differs from what the tracker last stored, so repeated identical insets trigger
                // no callbacks.
                if (startPair != tracker.insets || endPair != tracker.insetsIgnoringVisibility) {
                    tracker.insets = startPair
                    tracker.insetsIgnoringVisibility = endPair
                    val size = observers.size
                    // Observers are visited from last to first, and each gets both stored values
                    // before its onInsetsChanged runs.
                    for (i in size - 1 downTo 0) {
                        val observer = observers[i] as InsetsChild
                        observer.insets = startPair
                        observer.insetsIgnoringVisibility = endPair
                        observer.onInsetsChanged()
                    }
                }
                return insets
            }
            else -> {
                val activity = data as PaymentAuthWebViewActivity
                val cropLogCategory = PaymentAuthWebViewActivity.R
                val flags = 519
                val insetsValue = insets.getInsets(flags)
                val binding = activity.w()
                val toolbar = binding.b
                val paddingStart = toolbar.getPaddingStart()
                val topInset = insetsValue.top
                // binding.b gets the top inset for mask 519 as its top padding and keeps its
                // start, end and bottom padding.
                toolbar.setPaddingRelative(paddingStart, topInset, toolbar.getPaddingEnd(), toolbar.getPaddingBottom())
                val bottomInset = insetsValue.bottom
                val rootPaddingStart = view.getPaddingStart()
                val rootPaddingTop = view.getPaddingTop()
                val rootPaddingEnd = view.getPaddingEnd()
                // The root view keeps its start, top and end padding and takes the bottom inset as
                // its bottom padding; a bottom inset of 24 px sets its bottom padding to 24.
                view.setPaddingRelative(rootPaddingStart, rootPaddingTop, rootPaddingEnd, bottomInset)
                return WindowInsetsCompat.CONSUMED
            }
        }
    }
}
