// Stand-in for the payments SDK's form composables, as far as this app calls them.
package composables;

public final class PaymentComposables {
    private PaymentComposables() {
    }

    /** Text(value): shows it, unless the changed bits let it skip. */
    public static void text(int changed, int defaults, Object modifier, String value, runtime.Composer composer, boolean enabled) {
        ((runtime.ComposerImpl) composer).show(value, changed);
    }

    /** A section of fields: shows the group's fields. */
    public static void section(fieldgroups.FieldGroup group, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show(group.fields, changed);
    }

    /** An error banner: shows the message. */
    public static void errorBanner(elements.ErrorMessage error, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show(error.message, changed);
    }
}
