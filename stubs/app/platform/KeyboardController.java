// Stand-in for the UI runtime's software keyboard controller as a type the app's options screen takes.
package app.platform;

public interface KeyboardController {
}
