// Stand-in for the native screens library's activity state, as far as this app compares it.
package screens

enum class ActivityLevel { INACTIVE, ACTIVE }
