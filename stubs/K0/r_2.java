// Stand-in for the UI runtime's Modifier.Node under a short name; node.NodeBase does the work.
package K0;

public abstract class r_2 extends node.NodeBase {
}
