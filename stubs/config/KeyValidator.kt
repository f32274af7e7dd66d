// Stand-in for the payments SDK's publishable key check, as far as this app calls it.
package config

object KeyValidator {
    /** Throws IllegalArgumentException for a blank key. */
    @JvmStatic
    fun validate(key: String) {
        require(key.isNotBlank()) { "Invalid Publishable Key: You must use a valid publishable key." }
    }
}
