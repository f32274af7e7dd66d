// Stand-in for the back handler's dispatcher pair under a short name: the owner's dispatchers, and the handlers registered through them.
package g;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final Object navigationDispatcher;
    public final Object backPressedDispatcher;
    /** Registered handlers, oldest first. */
    public final List<f.i_2> handlers = new ArrayList<>();

    public b_2(Object navigationDispatcher, Object backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
    }

    /** A back event: the newest enabled handler takes it; false when none does. */
    public boolean onBack() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            f.i_2 handler = handlers.get(i);
            if (handler.enabled) {
                handler.handleBack();
                return true;
            }
        }
        return false;
    }
}
