// Stand-in for the UI runtime's text field state holder, as far as this app calls it.
package textfield;

/** The latest value a text field reported. */
public final class ResultHolder {
    public editing.EditValue value;

    public void update(editing.EditValue value) {
        this.value = value;
    }
}
