// Stand-in for the payments SDK's embedded configuration, as far as this app reads it.
package sheet

class ConfigHolder(val publishableKey: String?)
