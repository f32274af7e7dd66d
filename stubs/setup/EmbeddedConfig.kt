// Stand-in for the payments SDK's embedded setup, as far as this app reads it.
package setup

class EmbeddedConfig(val config: Any?)
