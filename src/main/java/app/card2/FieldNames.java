package app.card2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The current value of a combined set of state flows, as LazyChain would combine it: kind 0 gives
 * the first non-null value, kind 14 the values as a list.
 */
public class FieldNames implements Function0<Object> {
    public final int kind;
    public final List<?> flows;

    public FieldNames(int kind, List<?> flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object invoke() {
        List<Object> values = new ArrayList<>(flows.size());
        for (Object flow : flows) {
            values.add(((StateFlow<?>) flow).getValue());
        }
        return LazyChain.combineValues(kind == 0 ? 0 : 1, values);
    }
}
