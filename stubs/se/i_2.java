// Stand-in for the payments SDK's context-bound helper built with a size, as far as this app calls it.
package se;

public final class i_2 {
    public final android.content.Context context;
    public final int size;

    public i_2(android.content.Context context, int size) {
        this.context = context;
        this.size = size;
    }
}
