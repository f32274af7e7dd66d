// Stand-in for the image module's tint color load option key.
package app.tint

object TintColorOption {
    val option = Any()
}
