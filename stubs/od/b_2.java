// Stand-in for the payments SDK's event reporter under a short name: app.paymentsheet.PaymentEventReporter, with the calls made under this name.
package od;

import kotlin.jvm.functions.Function1;

public final class b_2 extends app.paymentsheet.PaymentEventReporter {
    /** The duration provider that times the reported flows. */
    public Ma.c_2 e = new Ma.c_2();
    /** The mode events are reported for. */
    public Object a;

    public b_2(Function1 sender, Id.a_2 analyticsTracker) {
        super(sender, analyticsTracker);
    }

    /** Reports event: an action runs with the listener (see report); any other event goes to the sender. */
    public static void i(b_2 reporter, Object event) {
        if (event instanceof Function1) {
            report(reporter, (Function1) event);
        } else {
            reporter.sender.invoke(event);
        }
    }

    /** Reports the chosen payment option. */
    public void u(xd.r_2 option) {
        sender.invoke(option);
    }

    /** Reports a form event: track. */
    public void g(Bc.g_2 event) {
        track(event);
    }

    /** Reports that the flow ended at step. */
    public void t(d_2 step) {
        sender.invoke(step);
    }
}
