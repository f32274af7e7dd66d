// Stand-in for the UI runtime's Role under a short name: its kind number.
package t1;

public final class l_2 {
    public final int a;

    public l_2(int kind) {
        this.a = kind;
    }
}
