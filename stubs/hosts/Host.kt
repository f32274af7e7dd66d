// Stand-in for the navigation library's host, as far as this app calls it.
package hosts

fun interface Host {
    fun navigator(): nav.Navigator
}
