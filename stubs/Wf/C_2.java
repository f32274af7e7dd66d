// Stand-in for an outside library's schedule picker composable under a short name, as far as this app calls it.
package Wf;

public final class C_2 {
    /** Shows the schedules through the composer unless the changed bits let it skip. */
    public static void f(K0.s_2 modifier, java.util.List schedules, kotlin.jvm.functions.Function1 onSelected, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(schedules, changed);
    }

    /** computeInternalName: the package with slashes, then the class names joined with '$'. */
    public static String u(Bi.e_2 descriptor, Ti.f_2 configuration) {
        String names = String.join("$", descriptor.names);
        return descriptor.packageName.isEmpty() ? names : descriptor.packageName.replace('.', '/') + "/" + names;
    }
}
