// Stand-in for the payments SDK's payment option icon loader.
package app.display

/** Kind 2: loads the icon for selection through the factory's context. */
class IconLoaderBlock(@JvmField val factory: Any?, @JvmField val selection: Any?, continuation: Any?, @JvmField val kind: Int)
