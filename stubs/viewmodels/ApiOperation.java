// Stand-in for the payments SDK's view model operation launcher.
package viewmodels;

public final class ApiOperation {
    /** Starts the task for the channel with its callbacks: recorded on the channel, in order. */
    public static void event(link.PaymentResultChannel channel, tasks.SaveTask task, lambdas.Callbacks callbacks) {
        channel.operations.add(new Object[] {task, callbacks});
    }
}
