// Stand-in for the UI runtime's text field selection manager under a short name, as far as this app calls it.
package k0;

import B1.TextFieldValue;
import kotlin.jvm.functions.Function1;

public class U_2 {
    /** The field's value. */
    public TextFieldValue value;
    /** onValueChange. */
    public Function1 c;
    /** The visual transformation. */
    public Object f;
    /** The clipboard, or null. */
    public Object h;

    /** The field's text state (its layout), or null. */
    public FieldLayoutState d;
    /** Which handle is held: true the start, false the end, null none. */
    public Boolean draggingStartHandle;

    public U_2(TextFieldValue value, Function1 c, Object f, Object h) {
        this.value = value;
        this.c = c;
        this.f = f;
        this.h = h;
    }

    public TextFieldValue n() {
        return value;
    }

    /** Sets the selection handles' state: this runtime draws no handles. */
    public void q(W.V_2 state) {
    }

    /** createTextFieldValue: the text with a new selection. */
    public static TextFieldValue e(w1.g_2 text, long selection) {
        return new TextFieldValue(text, selection);
    }
}
