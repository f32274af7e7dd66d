// Stand-in for the UI runtime's Android font loader under a short name: loads fonts through its context.
package A1;

public final class a_2 {
    public final android.content.Context a;

    public a_2(android.content.Context context) {
        this.a = context;
    }
}
