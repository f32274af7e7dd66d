// Stand-in for a displayable value, as far as this app prints it.
package models

class DisplayValue(private val text: String) {
    override fun toString(): String = text
}
