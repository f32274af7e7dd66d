// Stand-in for the UI runtime's pointer input change as a drag callback's first argument; the app's drag body reads nothing of it.
package app.input;

public final class FocusController {
}
