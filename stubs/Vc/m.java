// Stand-in for the payments SDK's embedded sheet close event under a short name: whether the row selection callback runs.
package Vc;

public final class m {
    public final boolean a;

    public m(boolean a) {
        this.a = a;
    }
}
