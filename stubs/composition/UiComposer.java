// Stand-in for the UI runtime's composer under another name; runtime.ComposerImpl does the work.
package composition;

public interface UiComposer extends runtime.Composer {
}
