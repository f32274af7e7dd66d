// Stand-in for the payments SDK's supporting-text slot of a text field.
package content;

import kotlin.jvm.functions.Function2;

/** Shows the supporting text (skipping per the changed bits). */
public final class SupportingTextContent implements Function2 {
    public final String text;
    public final boolean readOnly;
    public final boolean singleLine;

    public SupportingTextContent(String text, boolean readOnly, boolean singleLine) {
        this.text = text;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show(text, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
