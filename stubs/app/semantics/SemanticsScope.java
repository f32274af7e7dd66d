// Stand-in for the UI runtime's SemanticsPropertyReceiver under another name; SemanticsReceiver is that receiver.
package app.semantics;

public interface SemanticsScope extends SemanticsReceiver {
}
