// Stand-in for the merged lambdas that read a challenge's args, under another name; j0.h_2 is that lambda.
package lambdas;

public final class ArgsLambda extends j0.h_2 {
    public ArgsLambda(int kind, ka.g_2 args) {
        super(kind, args);
    }
}
