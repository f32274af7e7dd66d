// Stand-in for the payments SDK's card details and where they came from, as far as this app calls them.
package cards

/** The card's details; [source] says where they came from. */
class CardInfo(private val from: Any?) {
    fun source(): Any? = from
}
