// Stand-in for the UI runtime's RowScope type under a short name.
package M;

public interface E0_2 {
    /** RowScopeInstance: the scope a row's content runs in. */
    E0_2 INSTANCE = new E0_2() {
    };
}
