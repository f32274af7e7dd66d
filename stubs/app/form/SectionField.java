// Stand-in for the payments SDK's section spec: a form item that groups field specs.
package app.form;

import java.util.List;

public final class SectionField implements me.FormField {
    private final Object identifier;
    public final List<me.FieldSpec> fields;
    public boolean enabled = true;

    public SectionField(Object identifier, List<me.FieldSpec> fields) {
        this.identifier = identifier;
        this.fields = fields;
    }

    @Override
    public Object identifier() {
        return identifier;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
