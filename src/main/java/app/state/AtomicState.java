package app.state;

/** An atomic int whose bits 27 to 30 hold a generation and whose low bits hold a count. */
public final class AtomicState extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicState(int value) {
        super(value);
    }
}
