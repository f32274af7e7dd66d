// Stand-in for the UI runtime's MutatePriority, as far as this app calls it.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput }
