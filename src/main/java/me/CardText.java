package me;

/** Text helpers of the card fields. */
public final class CardText {
    private CardText() {
    }

    /** The digits of raw in order, without separators or spaces ("04 / 27" gives "0427"). */
    public static String normalize(String raw) {
        StringBuilder digits = new StringBuilder(raw.length());
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    /** The form field's header text: shows field unless the changed bits let it skip. */
    public static void Text(boolean enabled, FormField field, Object modifier, java.util.List annotations, Object style, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(field, changed);
    }
}
