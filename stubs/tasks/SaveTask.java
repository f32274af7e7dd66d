// Stand-in for the payments SDK's merged save tasks.
package tasks;

public class SaveTask {
    public final link.PaymentResultChannel channel;
    public final Object continuation;
    public final int kind;

    public SaveTask(link.PaymentResultChannel channel, Object continuation, int kind) {
        this.channel = channel;
        this.continuation = continuation;
        this.kind = kind;
    }
}
