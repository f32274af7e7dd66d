// Stand-in for the payments SDK's load states of a search, as far as this app calls them.
package Kb

sealed class LoadState

object Loading : LoadState()

object LoadStarted : LoadState()

class LoadFailed(@JvmField val error: Throwable) : LoadState()

class LoadSuccess(@JvmField val data: Any?) : LoadState()

/** Loading again, keeping the value loaded before. */
class Reloading(@JvmField val value: Any?) : LoadState()
