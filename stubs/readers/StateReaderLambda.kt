// Stand-in for the UI runtime's merged state-reading lambdas under another name; kind 6 reads a mutable value.
package readers

import functions.Producer
import runtime.MutableValue

class StateReaderLambda(private val source: Any?, private val kind: Int) : Producer {
    override fun invoke(): Any? = (source as MutableValue).value
}
