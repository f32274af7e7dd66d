// Stand-in for a logging tag, as far as this app prints it.
package logs

class LogTag(private val name: String) {
    override fun toString(): String = name
}
