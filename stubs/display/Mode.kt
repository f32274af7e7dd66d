// Stand-in for the payments SDK's display modes, as far as this app names them.
package display

enum class Mode { Full }
