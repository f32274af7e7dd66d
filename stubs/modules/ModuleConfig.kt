// Stand-in for a DI module of the payments SDK, picked by kind, as far as this app builds it.
package modules

class ModuleConfig(@JvmField val kind: Int)
