// Stand-in for androidx.core's bundleOf, handing on to android.os.Bundle.
@file:JvmName("BundleKt")

package androidx.core.os

/** A bundle of the pairs; a value that is neither null, a String, Serializable nor Parcelable is refused. */
fun bundleOf(vararg pairs: Pair<String, Any?>): android.os.Bundle {
    val bundle = android.os.Bundle(pairs.size)
    for ((key, value) in pairs) {
        when (value) {
            null -> bundle.putString(key, null)
            is String -> bundle.putString(key, value)
            is android.os.Parcelable -> bundle.putParcelable(key, value)
            is java.io.Serializable -> bundle.putSerializable(key, value)
            else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
        }
    }
    return bundle
}
