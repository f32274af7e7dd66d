// Stand-in for the merged lambdas that read a challenge's args, under a short name: the publishable key.
package j0;

public class h_2 implements kotlin.jvm.functions.Function0<Object> {
    private final ka.g_2 args;

    /** kind picks the merged body; this app builds the publishable key one. */
    public h_2(int kind, ka.g_2 args) {
        this.args = args;
    }

    @Override
    public Object invoke() {
        return args.publishableKey;
    }
}
