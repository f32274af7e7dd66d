// Stand-in for the UI runtime's LinkAnnotation.Clickable under a short name.
package w1;

public final class l_2 {
    /** The tag the link's range is annotated under. */
    public final String a;
    public final Object styles;
    /** Told when the link is clicked. */
    public final mc.b_2 listener;

    public l_2(String tag, Object styles, mc.b_2 listener) {
        this.a = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
