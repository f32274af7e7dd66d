// Stand-in for the financial connections SDK's plain text resource.
package app.financialtheme;

/** Text given as it is. */
public final class RawText implements TextSpec {
    public final String text;

    public RawText(String text) {
        this.text = text;
    }

    @Override
    public CharSequence resolve(u0.m composer, int changed) {
        return text;
    }
}
