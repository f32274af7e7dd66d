// Stand-in for the layout engine's spacing edge types, as far as this app maps them (codes 0 to 11 in this order).
package layout;

public enum SpacingType {
    LEFT, TOP, RIGHT, BOTTOM, START, END, HORIZONTAL, VERTICAL, ALL, BLOCK, BLOCK_END, BLOCK_START
}
