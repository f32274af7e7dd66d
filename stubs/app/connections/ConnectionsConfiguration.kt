// Stand-in for the payments SDK's financial connections configuration.
package app.connections

class ConnectionsConfiguration(@JvmField val secret: String, @JvmField val key: String, @JvmField val accountId: String?)

/** Presents the connections flow; the configurations presented, in order. */
class ConnectionsLauncher {
    @JvmField
    val presented = ArrayList<ConnectionsConfiguration>()

    fun present(configuration: ConnectionsConfiguration, options: Any?) {
        presented.add(configuration)
    }
}
