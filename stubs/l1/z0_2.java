// Stand-in for the UI runtime's TailModifierNode under a short name: the last node of a layout node's chain.
package l1;

public final class z0_2 extends K0.r_2 {
}
