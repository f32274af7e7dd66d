// Stand-in for the merged lambdas that read Link's args: kind 0 the publishable key, kind 1 the connected account id.
package app.link;

public final class LinkArgsGetter implements kotlin.jvm.functions.Function0<Object> {
    private final NativeLinkArgs args;
    private final int kind;

    public LinkArgsGetter(NativeLinkArgs args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? args.publishableKey : args.stripeAccountId;
    }
}
