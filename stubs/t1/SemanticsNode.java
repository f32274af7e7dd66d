// Stand-in for the UI runtime's SemanticsNode, as far as this app reads it.
package t1;

public final class SemanticsNode extends t_2 {
}
