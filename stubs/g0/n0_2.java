// Stand-in for the UI runtime's text field state under a short name: d() is its current text and selection.
package g0;

public final class n0_2 {
    /** A text and its packed selection (start in the high 32 bits, end in the low). */
    public static final class Value {
        public final CharSequence o;
        public final long p;

        public Value(CharSequence o, long p) {
            this.o = o;
            this.p = p;
        }
    }

    public Value value;

    public n0_2(Value value) {
        this.value = value;
    }

    public Value d() {
        return value;
    }
}
