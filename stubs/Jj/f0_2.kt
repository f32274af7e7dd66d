// Stand-in for kotlinx.coroutines' StateFlow under a short name.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package Jj

interface f0_2<T> : kotlinx.coroutines.flow.StateFlow<T>
