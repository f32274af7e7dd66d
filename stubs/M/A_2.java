// Stand-in for the UI runtime's ColumnScopeInstance under a short name.
package M;

public final class A_2 {
    public static final A_2 a = new A_2();
}
