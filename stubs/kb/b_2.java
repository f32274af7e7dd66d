// Stand-in for the payments SDK's plain text resource under a short name.
package kb;

public final class b_2 {
    public final String text;
    /** Whether the text carries markup for links. */
    public final boolean markup;

    public b_2(String text, boolean markup) {
        this.text = text;
        this.markup = markup;
    }
}
