// Stand-in for androidx's WindowInsetsControllerCompat under a short name; its implementation is n_2.
package W9;

public final class W0_2 {
    public final Object n_2;

    public W0_2(android.view.Window window) {
        this.n_2 = new com.bumptech.glide.d_2(window);
    }
}
