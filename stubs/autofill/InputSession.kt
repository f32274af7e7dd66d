// Stand-in for the UI runtime's legacy text input method request, as far as this app calls it.
package autofill

import android.view.View

/** One text input session on [view]: where the field is on screen and the view's input method manager. */
class InputSession(@JvmField val view: View, @JvmField val localToScreen: InputAdapter, @JvmField val inputMethods: AutofillBridge)
