// Stand-in for the UI runtime's lazy grid content, as far as this app hands it on.
package flows

class Source(val items: List<Any?>)
