// Stand-in for the payments SDK's Link button theme, as far as this app picks it.
package config

enum class LinkButtonTheme { DEFAULT, WHITE }
