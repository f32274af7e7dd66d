// Stand-in for the UI runtime's legacy text input method request, as far as this app calls it; app.text.input.InputSession is its base.
package autofill

import android.view.View

/** One text input session on view: where the field is on screen and the view's input method manager. */
class InputSession(view: View, @JvmField val localToScreen: InputAdapter, @JvmField val inputMethods: AutofillBridge) :
    app.text.input.InputSession(view)
