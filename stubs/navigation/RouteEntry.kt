// Stand-in for the navigation library's back stack entry under another name: nav.NavEntry is the one class.
package navigation

typealias RouteEntry = nav.NavEntry
