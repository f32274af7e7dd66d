// Stand-in for androidx's ActivityResultCallback, as far as this app calls it.
package callbacks

fun interface ResultCallback {
    /** Takes the result. */
    operator fun invoke(result: Any?)
}
