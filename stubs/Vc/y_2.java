// Stand-in for the payments SDK's embedded manage-methods controller under a short name: d reaches the saved payment methods, e the event handler.
package Vc;

public final class y_2 {
    public final Interactor d;
    public final javax.inject.Provider<s_2> e;

    public y_2(Interactor d, javax.inject.Provider<s_2> e) {
        this.d = d;
        this.e = e;
    }

    /** The interactor: d its state. */
    public static final class Interactor {
        public final State d;

        public Interactor(State d) {
            this.d = d;
        }
    }

    /** The state: n gives the saved payment methods (a List). */
    public static final class State {
        public final kotlin.jvm.functions.Function0 n;

        public State(kotlin.jvm.functions.Function0 n) {
            this.n = n;
        }
    }
}
