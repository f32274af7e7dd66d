// Stand-in for the UI runtime's merged saver lambdas under this name: a restored pager's page count.
package restore

/** Kinds 1 and 2: the page count saved third in the list. */
class SavedListLambda(private val kind: Int, private val saved: List<*>) : () -> Any? {
    override fun invoke(): Any? = saved[2]
}
