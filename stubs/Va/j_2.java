// Stand-in for the payments SDK's merged sheet content lambda under a short name: shows the activity's sheet content.
package Va;

public final class j_2 implements kotlin.jvm.functions.Function2 {
    public final Object activity;
    public final int kind;

    public j_2(Object activity, int kind, byte marker) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).show(activity, (Integer) changed);
        return Uh.z_2.a;
    }
}
