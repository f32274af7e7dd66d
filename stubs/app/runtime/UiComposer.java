// Stand-in for the UI runtime's Composer type under another name; runtime.Composer is the type.
package app.runtime;

public interface UiComposer extends Composer {
}
