// Stand-in for the UI runtime's dialog wrapper.
package material;

public class ModalDialog extends android.app.Dialog {
    public ModalDialog(android.content.Context context) {
        super(context);
    }
}
