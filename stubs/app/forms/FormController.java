// Stand-in for the payments SDK's formatted text field controller, as far as this app calls it.
package app.forms;

import flow.MutableStateFlowHolder;

public final class FormController {
    /** Gives the FormatterProvider in use now. */
    public final Provided formatter;
    public final MutableStateFlowHolder displayValue = new MutableStateFlowHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(""));

    public FormController(Provided formatter) {
        this.formatter = formatter;
    }
}
