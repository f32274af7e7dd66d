// Stand-in for the navigation library's argument builder and nav types under short names, as far as this app calls them.
package T2

/** An argument's type (c) and whether it may be null (a). */
class NavArgument {
    @JvmField var c: Any? = null
    @JvmField var a: Boolean = false
}

/** NavArgumentBuilder: the argument it builds. */
class h_2 {
    @JvmField val a = NavArgument()
}

/** NavType: j is the string type. */
object K_2 {
    @JvmField val j: Any = "string"
}
