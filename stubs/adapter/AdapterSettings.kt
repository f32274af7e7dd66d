// Stand-in for the payments SDK's customer adapter settings and data, as far as this app calls them.
package adapter

import display.Mode

class AdapterSettings(@JvmField val enabled: Boolean)

/** How the adapter's sheet shows: its mode and two flags. */
class AdapterConfig(@JvmField val mode: Mode, @JvmField val enabled: Boolean, @JvmField val flag: Boolean)
