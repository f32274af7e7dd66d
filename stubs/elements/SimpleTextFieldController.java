// Stand-in for the payments SDK's SimpleTextFieldController, as far as this app calls it.
package elements;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SimpleTextFieldController implements InputController {
    /** The text typed so far. */
    public final MutableStateFlow<Object> text;
    private final Function1<String, Boolean> isComplete;

    /** A field that starts empty and is complete once it holds more than blanks. */
    public SimpleTextFieldController() {
        this("", text -> !text.isBlank());
    }

    public SimpleTextFieldController(String initialText, Function1<String, Boolean> isComplete) {
        this.text = StateFlowKt.MutableStateFlow(initialText);
        this.isComplete = isComplete;
    }

    /** The field's entry: its text and whether that text is complete. */
    public flow.StateStream getFieldValue() {
        return flows.Flows.mapState(text, value -> new fields.CardBrandInfo((String) value, isComplete.invoke((String) value)));
    }

    /** Replaces the text, as a card scan does. */
    public void setRawValue(String value) {
        text.setValue(value);
    }
}
