// Stand-in for the UI runtime's node constructor under another name.
package app.node;

/** Makes a layout node. */
public interface NodeConstructor extends NodeFactory {
}
