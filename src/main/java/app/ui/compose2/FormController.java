package app.ui.compose2;

import java.util.LinkedHashMap;
import java.util.Map;

/** A form's status and its values: those it started with and those edited since. */
public class FormController extends androidx.lifecycle.ViewModel {
    public final app.holders.ValuesHolder valuesHolder;
    /** Holds a FormStatus. */
    public final flow.MutableStateFlowHolder status;
    public LinkedHashMap editedValues;
    public Map initialValues;

    /** Its scope runs work on the caller's thread until the work first suspends. */
    public FormController(app.holders.ValuesHolder valuesHolder, flow.MutableStateFlowHolder status) {
        super(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined())));
        this.valuesHolder = valuesHolder;
        this.status = status;
    }
}
