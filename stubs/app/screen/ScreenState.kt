// Stand-in for the payments SDK's screen state flags, as far as this app reads them.
package app.screen

class ScreenState(val dismissInput: Boolean, val showErrorToast: Boolean)
