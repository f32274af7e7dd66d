// Stand-in for the payments SDK's form screen content under a short name: what the host renders.
package xd;

public final class u_2 {
    public final Ka.b_2 label;
    public final boolean enabled;
    public final ki.a_2 onValidate;
    public final boolean showValidation;
    public final m host;
    public final Object arguments;
    public final ki.a_2 onPrimaryButtonClick;

    public u_2(Ka.b_2 label, boolean enabled, ki.a_2 onValidate, boolean showValidation, m host, Object arguments,
            ki.a_2 onPrimaryButtonClick) {
        this.label = label;
        this.enabled = enabled;
        this.onValidate = onValidate;
        this.showValidation = showValidation;
        this.host = host;
        this.arguments = arguments;
        this.onPrimaryButtonClick = onPrimaryButtonClick;
    }
}
