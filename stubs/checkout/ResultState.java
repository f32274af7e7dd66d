// Stand-in for the payments SDK's checkout result section state, as far as the app's checkout builds it.
package checkout;

import java.util.List;

public final class ResultState {
    public final boolean editable;
    public final List items;

    public ResultState(boolean editable, List items) {
        this.editable = editable;
        this.items = items;
    }
}
