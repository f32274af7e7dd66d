// Stand-in for the helpers that dismiss a holder and find a cached node's owner.
package nodes;

public final class Dismisser {
    private Dismisser() {
    }

    public static void dismiss(state.Holder holder) {
        holder.dismiss();
    }

    /** The owner whose current value the node caches. */
    public static Owner ownerOf(modifiers.CachedNode node) {
        return node.owner;
    }

    /** An owner of a value that nodes read. */
    public interface Owner {
        values.NodeValue current();
    }
}
