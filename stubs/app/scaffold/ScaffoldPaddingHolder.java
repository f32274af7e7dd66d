// Stand-in for the UI library's scaffold content padding holder: the padding the main content reads.
package app.scaffold;

public final class ScaffoldPaddingHolder {
    public final u0.a0_2 padding;

    public ScaffoldPaddingHolder(u0.a0_2 padding) {
        this.padding = padding;
    }
}
