// Stand-in for the UI runtime's applier (what a composer builds its nodes into) under a short name.
package l1;

public interface D0_2 {
}
