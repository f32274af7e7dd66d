// Stand-in for the UI runtime's snapshot list of entries, as far as this app reads it.
package app.snapshot

class EntryList(private val entries: List<Any?>) {
    fun contains(entry: Any?): Boolean = entries.contains(entry)
}
