// Stand-in for a library's client under a short name, made for a context.
package Y8;

public final class c_2 {
    public final android.content.Context context;

    public c_2(android.content.Context context) {
        this.context = context;
    }
}
