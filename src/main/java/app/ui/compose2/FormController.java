package app.ui.compose2;

import java.util.LinkedHashMap;
import java.util.Map;

/** A form's status and its values: those it started with and those edited since. */
public final class FormController {
    public final app.holders.ValuesHolder valuesHolder;
    /** Holds a FormStatus. */
    public final flow.MutableStateFlowHolder status;
    public LinkedHashMap editedValues;
    public Map initialValues;

    public FormController(app.holders.ValuesHolder valuesHolder, flow.MutableStateFlowHolder status) {
        this.valuesHolder = valuesHolder;
        this.status = status;
    }
}
