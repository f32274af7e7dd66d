// Stand-in for kotlinx.coroutines' awaitAll helper under a short name: a awaits every Deferred in order.
package Gj

class e_2(private val deferreds: Array<E_2>) {
    fun a(continuation: kotlin.coroutines.Continuation<*>): Any? = Jj.callSuspend(continuation) { deferreds.map { it.z() } }
}
