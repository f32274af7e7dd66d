package app.ui2;

/** The controller of a two-slot layout: the scope its animations run in and the state it reads. */
public final class c5 {
    public final Gj.y_2 scope;
    public final B.E_2 state;

    public c5(Gj.y_2 scope, B.E_2 state) {
        this.scope = scope;
        this.state = state;
    }
}
