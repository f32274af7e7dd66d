// Stand-in for the UI runtime's input method manager of a view under another name; app.text.input.StylusHandwritingTrigger is the one class.
package autofill

typealias AutofillBridge = app.text.input.StylusHandwritingTrigger
