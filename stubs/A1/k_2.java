// Stand-in for merged one-argument lambdas under a short name; kind 2 is the hCaptcha controller's failure callback, kind 25 matches one listener.
package A1;

import app.captcha.HCaptchaController;
import app.captcha.HCaptchaException;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1 {
    public final int kind;
    public final Object owner;

    public k_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Kind 2 stores the exception as the controller's error result and notifies its listeners. */
    @Override
    public Object invoke(Object value) {
        if (kind == 25) {
            // Whether value is the captured listener.
            return value == owner;
        }
        if (kind != 2) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        HCaptchaController controller = (HCaptchaController) owner;
        controller.errorResult = (HCaptchaException) value;
        controller.notifyResults();
        return Uh.z_2.a;
    }
}
