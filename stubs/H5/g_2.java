// Stand-in for React Native's captured frame under a short name: its screenshot (a), frame id (b), thread id (c), start (d) and end (e).
package H5;

public final class g_2 {
    public final android.graphics.Bitmap a;
    public final int b;
    public final int c;
    public final long d;
    public final long e;

    public g_2(android.graphics.Bitmap a, int b, int c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
