// Stand-in for the UI runtime's paste request, as far as this app passes it on.
package clipboard;

public interface ClipboardCallback {
}
