// Stand-in for the native screens library's stack fragment wrapper, as far as this app casts to it.
package screens

interface ScreenFragmentEntry : ScreenEntry
