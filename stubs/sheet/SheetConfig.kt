// Stand-in for the payments SDK's customer sheet configuration, as far as this app reads it.
package sheet

class SheetConfig(@JvmField val settings: Settings) {
    /** Whether the sheet may offer Google Pay. */
    class Settings(@JvmField val googlePayEnabled: Boolean)
}
