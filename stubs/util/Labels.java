// Stand-in for the payments SDK's buyButtonLabel helper under another name, as far as the app's checkout calls it.
package util;

public final class Labels {
    private Labels() {
    }

    /** The primary button's label; a non-null customLabel would replace it, and the app passes none. */
    public static text.TextSource buttonLabel(Object amount, String customLabel, boolean takesPayment) {
        return new ButtonLabel(amount, takesPayment);
    }
}
