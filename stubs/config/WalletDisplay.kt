// Stand-in for the payments SDK's wallet button visibility, as far as this app compares it.
package config

enum class WalletDisplay { Always, Never }
