// Stand-in for the UI runtime's basic dialog.
package components;

public class BasicDialog extends android.app.Dialog {
    public BasicDialog(android.content.Context context) {
        super(context);
    }
}
