// Stand-in for kotlinx.coroutines' ScopeCoroutine under a short name.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package Lj

typealias r_2 = kotlinx.coroutines.internal.ScopeCoroutine<*>
