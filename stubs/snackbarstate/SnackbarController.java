// Stand-in for the UI library's SnackbarHostState, as far as this app hands it on.
package snackbarstate;

public final class SnackbarController {
}
