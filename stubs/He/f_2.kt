// Stand-in for the payments SDK's form state under a short name, as far as this app reads it.
package He

/** f: the field value checked; G: whether the form is processing. */
class f_2(@JvmField val f: Any?, @JvmField val G: Boolean)

/** The form's defaults; m is read for its initialization. */
object h_2 {
    @JvmField val m: Any = Unit
}
