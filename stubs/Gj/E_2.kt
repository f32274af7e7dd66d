// Stand-in for kotlinx.coroutines' Deferred under a short name; z is await, and as a job it is a v0_2.
package Gj

class E_2(private val deferred: kotlinx.coroutines.Deferred<Any?>) : v0_2(deferred) {
    suspend fun z(): Any? = deferred.await()
}
