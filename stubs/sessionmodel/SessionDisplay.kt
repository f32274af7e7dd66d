// Stand-in for the financial connections display settings, as far as this app reads them.
package sessionmodel

class SessionDisplay(@JvmField val enabled: Boolean)
