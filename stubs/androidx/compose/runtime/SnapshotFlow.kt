// Stand-in for the UI runtime's snapshotFlow; u0.g_2.H does the work.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = u0.g_2.H(block) as Flow<T>
