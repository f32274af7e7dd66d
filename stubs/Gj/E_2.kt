// Stand-in for kotlinx.coroutines' Deferred under a short name; z is await.
package Gj

class E_2(private val deferred: kotlinx.coroutines.Deferred<Any?>) {
  suspend fun z(): Any? = deferred.await()
}
