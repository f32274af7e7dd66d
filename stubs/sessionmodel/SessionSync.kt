// Stand-in for the financial connections session sync response, as far as this app reads it.
package sessionmodel

class SessionSync(@JvmField val display: SessionDisplay, @JvmField val manifest: SessionManifest)
