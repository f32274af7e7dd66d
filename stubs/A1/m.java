// Stand-in for the UI runtime's font family resolver under a short name: a loader and an interceptor.
package A1;

public final class m {
    public final a_2 a;
    public final b_2 b;

    public m(a_2 loader, b_2 interceptor) {
        this.a = loader;
        this.b = interceptor;
    }
}
