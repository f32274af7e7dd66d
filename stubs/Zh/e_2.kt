// Stand-in for Kotlin's CoroutineContext.Element under a short name.
package Zh

typealias e_2 = kotlin.coroutines.CoroutineContext.Element
