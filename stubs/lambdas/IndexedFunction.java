// Stand-in for a merged lambda class under this name; app.card2.FieldNames does the work.
package lambdas;

import java.util.List;

public final class IndexedFunction extends app.card2.FieldNames {
    public IndexedFunction(int kind, List<?> flows) {
        super(kind, flows);
    }
}
