// Stand-in for the UI runtime's gesture Orientation, as far as this app calls it.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
