// Stand-in for a value a node reads from its owner.
package values;

public interface NodeValue {
}
