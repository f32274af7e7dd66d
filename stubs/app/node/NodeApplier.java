// Stand-in for the UI runtime's Applier as a type the app's composer holds.
package app.node;

public interface NodeApplier {
}
