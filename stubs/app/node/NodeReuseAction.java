// Stand-in for the UI runtime's node reuse action (node, unit) under another name.
package app.node;

public interface NodeReuseAction extends kotlin.jvm.functions.Function2 {
}
