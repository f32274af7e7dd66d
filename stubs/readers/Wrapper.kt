// Stand-in for the UI runtime's merged reader lambdas; kind 0 reads the getter.
package readers

import observed.Getter

class Wrapper(val getter: Getter, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = getter.get()
}
