// Stand-in for kotlinx.coroutines' SafeCollector under a short name, as far as this app calls it.
package Kj

import kotlin.coroutines.CoroutineContext

/** n is the context the collector collects in. */
class s_2(context: CoroutineContext) {
    @JvmField
    val n: Zh.g_2 = object : Zh.g_2, CoroutineContext by context {}
}
