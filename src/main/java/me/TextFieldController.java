package me;

import flowutil.DerivedStateFlow;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Controller of a text field whose text follows the selected value of valueController. As a
 * form's controller it also holds the form state (stateFlow), its field entries (pairs of
 * identifier and entry) and the form state read when asked, and whether the user has interacted.
 */
public final class TextFieldController {
    public final ViewHandle textHandle;
    public final AreaController valueController;
    public final flow.StateFlowImpl stateFlow;
    public final DerivedStateFlow formStateFlow;
    public final DerivedStateFlow fieldValues;
    public boolean interacted;

    public TextFieldController(ViewHandle textHandle, AreaController valueController) {
        this(textHandle, valueController, new FormState(new java.util.LinkedHashMap(), new ComposedContentFunction(new ArrayList())));
    }

    public TextFieldController(ViewHandle textHandle, AreaController valueController, FormState initial) {
        this.textHandle = textHandle;
        this.valueController = valueController;
        this.stateFlow = new flow.StateFlowImpl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
        this.formStateFlow = new DerivedStateFlow(stateFlow::getValue);
        this.fieldValues = new DerivedStateFlow(() -> {
            List<kotlin.Pair> pairs = new ArrayList<>();
            for (Object entry : ((FormState) stateFlow.getValue()).values.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                pairs.add(new kotlin.Pair<>(e.getKey(), new forms.CardBrandInfo(e.getValue(), true)));
            }
            return pairs;
        });
    }

    /** The form's content for values: a field for each value, in order. */
    public ComposedContentFunction buildContent(Map values, boolean interacted) {
        return new ComposedContentFunction(new ArrayList<>(values.keySet()));
    }

    public FormState buildState(Map values, ComposedContentFunction content) {
        return new FormState(values, content);
    }
}
