package app.ui2;

import java.util.concurrent.atomic.AtomicInteger;

/** A pending-work counter: m counts the items still to be handled. */
public final class x1_2 {
    public final AtomicInteger m;

    public x1_2(int pending) {
        this.m = new AtomicInteger(pending);
    }
}
