// Stand-in for a list's paged update.
package app.lists

class PagedUpdate(@JvmField val recent: List<Any?>, @JvmField val items: List<Any?>)
