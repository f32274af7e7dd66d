// Stand-in for the UI runtime's dimensionResource under a short name.
package wh;

public final class A_2 {
    /** dimensionResource(id): the dimension in dp. */
    public static float q(u0.m composer, int id) {
        android.content.Context context = (android.content.Context) ((u0.I_2) composer).j(B4.a_2.LocalContext);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}
