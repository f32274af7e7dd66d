// Stand-in for a DisposableEffect result under a short name, as far as this app makes it: the action it disposes with.
package Hd;

public final class N_2 {
    public final ki.a_2 action;
    public final int kind;

    public N_2(ki.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }
}
