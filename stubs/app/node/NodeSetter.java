// Stand-in for the UI runtime's node property setter (node, value) under another name.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
