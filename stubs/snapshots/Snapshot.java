// Stand-in for a snapshot value that a lazy provider hands back as it was given.
package snapshots;

public interface Snapshot {
}
