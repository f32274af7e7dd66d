// Stand-in for the payments SDK's passive challenge view model under another name; ka.j_2 holds its parts.
package warmer

class WarmerViewModel(params: Any?, handler: Any?) : ka.j_2(params, handler) {
    companion object
}
