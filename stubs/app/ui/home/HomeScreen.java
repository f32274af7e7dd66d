// Stand-in for the app's home screen, whose class name names the home destination.
package app.ui.home;

public final class HomeScreen {
}
