// Stand-in for the payments SDK's group of form fields, as far as this app enables them.
package app.form;

import java.util.List;

public final class FieldGroup {
    public final List<me.FormField> fields;

    public FieldGroup(List<me.FormField> fields) {
        this.fields = fields;
    }
}
