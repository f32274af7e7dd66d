// Stand-in for the UI runtime's Arrangement under a short name, as far as this app reads it.
package M;

public final class k_2 implements app.layout2.j_2, h_2, j_2, g_2 {
    /** Arrangement.Start. */
    public static final k_2 a = new k_2("Start");

    /** Arrangement.Top. */
    public static final k_2 c = new k_2("Top");

    /** Arrangement.Top, under the name the column bodies read. */
    public static final k_2 g = c;

    public final String name;
    /** The space between children, in dp. */
    public final float spacing;

    private k_2(String name) {
        this(name, 0.0F);
    }

    private k_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space). */
    public static k_2 g(int space) {
        return new k_2("spacedBy(" + space + ")", space);
    }

    /** Arrangement.SpaceBetween. */
    public static final k_2 spaceBetween = new k_2("SpaceBetween");

    /** Arrangement.Center. */
    public static final k_2 center = new k_2("Center");

    @Override
    public float a() {
        return spacing;
    }

    /**
     * SpaceBetween puts the free space evenly between the children; Center puts them one after
     * another in the middle; the others put them one after another from the start, spacing apart.
     */
    @Override
    public void b(j1.c0_2 density, int totalSize, int[] positions, int[] sizes) {
        c(density, totalSize, sizes, I1.m.Ltr, positions);
    }

    /** As b, across a row laid out in layoutDirection: right to left mirrors the positions. */
    @Override
    public void c(I1.c_2 density, int totalSize, int[] sizes, I1.m layoutDirection, int[] positions) {
        int gap = density.G0(spacing);
        if (this == spaceBetween && sizes.length > 1) {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            gap = (totalSize - used) / (sizes.length - 1);
        }
        int position = 0;
        if (this == center) {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            position = (totalSize - used - gap * Math.max(0, sizes.length - 1)) / 2;
        }
        for (int index = 0; index < sizes.length; index++) {
            positions[index] = layoutDirection == I1.m.Ltr ? position : totalSize - position - sizes[index];
            position += sizes[index] + gap;
        }
    }
}
