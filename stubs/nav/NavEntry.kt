// Stand-in for the navigation library's back stack entry.
package nav

class NavEntry(val route: String)
