// Stand-in for merged one-argument lambdas under a short name; kind 6 is the hCaptcha controller's success callback.
package A1;

import app.captcha.HCaptchaController;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    public final Object owner;
    public final int kind;
    public final Object captured;

    public l_2(Object owner, int kind, Object captured) {
        this.owner = owner;
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 6 stores the token as the controller's success result and notifies its listeners. */
    @Override
    public Object invoke(Object value) {
        if (kind != 6) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        HCaptchaController controller = (HCaptchaController) owner;
        controller.successResult = new Ae.m((String) value, controller.handler);
        controller.notifyResults();
        return Uh.z_2.a;
    }
}
