// Stand-in for the UI runtime's NestedScrollSource, as far as this app calls it.
package androidx.compose.ui.input.nestedscroll

/** Where a scroll delta comes from: the user's drag, or a fling or animation. */
enum class NestedScrollSource {
    UserInput,
    SideEffect,
}
