// Stand-in for the payments SDK's form view model under another name; app.ui.compose2.FormController is the view model.
package address;

public final class ComposeViewModel extends app.ui.compose2.FormController {
    public ComposeViewModel(app.holders.ValuesHolder valuesHolder, flow.MutableStateFlowHolder status) {
        super(valuesHolder, status);
    }
}
