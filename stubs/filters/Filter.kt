// Stand-in for the payments SDK's input filter: whether a typed text is let through.
package filters

fun interface Filter {
    operator fun invoke(text: CharSequence): Boolean
}
