// Stand-in for the Expo modules host's module holder, as far as this app reads it.
package modules

/** A module of the host and its app context. */
open class Module(val appContext: expo.modules.kotlin.AppContext)

class ModuleHolder(val module: Module)
