// Stand-in for the UI runtime's focus owner under another name; P0.r_2 does the work.
package app.focus;

public class FocusHandlerImpl extends P0.r_2 implements FocusHandler {
    public FocusHandlerImpl(int count) {
        super(count);
    }

    @Override
    public void clearFocus(boolean force) {
        b(force);
    }
}
