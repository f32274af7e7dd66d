// Stand-in for the payments SDK's confirmation options, as far as this app builds them.
package app.confirmation

class ConfirmationOptions(val selection: Any, val configuration: Any?, val billing: Any?, val settings: Any?) {
    companion object {
        fun create(selection: Any, configuration: Any?, billing: Any?, settings: Any?) = ConfirmationOptions(selection, configuration, billing, settings)
    }
}
