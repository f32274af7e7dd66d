// Stand-in for the UI runtime's Alignment companion under another name, as far as this app reads it.
package app.modifier;

public final class Alignments {
    /** CenterVertically. */
    public static final VerticalAlignment verticalCenter = K0.b_2.w;

    /** Center. */
    public static final Alignment center = new K0.j_2(0f, 0f);

    /** CenterEnd: vertically centred at the end. */
    public static final Alignment centerEnd = new K0.j_2(1f, 0f);

    /** Start: horizontal alignment at the start. */
    public static final Alignment start = new K0.j_2(-1f, 0f);

    /** Alignment.Start across a column. */
    public static final K0.b_2 horizontalStart = K0.b_2.y;

    /** Alignment.Top across a row: bias -1. */
    public static final K0.b_2 verticalTop = new K0.b_2(-1f);

    /** Alignment.CenterVertically. */
    public static final K0.b_2 centerVertically = K0.b_2.w;

    /** Alignment.CenterHorizontally. */
    public static final K0.b_2 centerHorizontally = K0.b_2.q;
}
