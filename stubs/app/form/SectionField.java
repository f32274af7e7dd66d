// Stand-in for the payments SDK's section spec: a form item that groups field specs.
package app.form;

import java.util.List;

public final class SectionField implements me.FormField {
    private final me.CardBrandType identifier;
    public final List<me.FieldSpec> fields;
    public boolean enabled = true;

    public SectionField(me.CardBrandType identifier, List<me.FieldSpec> fields) {
        this.identifier = identifier;
        this.fields = fields;
    }

    @Override
    public me.CardBrandType identifier() {
        return identifier;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
