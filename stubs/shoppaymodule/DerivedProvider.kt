// Stand-in for the payments SDK's provider lambdas of the Shop Pay module, as far as this app builds them.
package shoppaymodule

import javax.inject.Provider

/** Reads its source afresh on each call; kind names the consumer it serves (1 the view model, 0 the reporter). */
class DerivedProvider(private val source: Provider<Any?>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.get()
}
