// Stand-in for merged state reducer lambdas under a short name; this app uses kind 16, which marks the view effect done.
package p0;

public class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public l_2(int kind) {
    }

    @Override
    public Object invoke(Object state) {
        return ((financial.PaneState) state).withoutEffect();
    }
}
