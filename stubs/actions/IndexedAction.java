// Stand-in for a merged no-argument lambda class of the payments SDK (kind chooses the body), as far as this app calls it.
package actions;

/** Only kind 27 is used: the primary button's click while a section drives it itself, which does nothing. */
public final class IndexedAction implements Action {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
