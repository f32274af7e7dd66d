// Stand-in for the UI runtime's FocusManager as a type the app's options screen takes.
package app.focus;

public interface FocusController {
}
