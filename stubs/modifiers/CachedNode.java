// Stand-in for a node that keeps its owner's value once read.
package modifiers;

public final class CachedNode {
    public final nodes.Dismisser.Owner owner;
    public values.NodeValue cached;

    public CachedNode(nodes.Dismisser.Owner owner) {
        this.owner = owner;
    }
}
