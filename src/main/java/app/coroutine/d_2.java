package app.coroutine;

import java.util.concurrent.atomic.AtomicBoolean;

/** A debounce guard: e is set while a delayed action is pending and cleared once it has run. */
public class d_2 {
    public final AtomicBoolean e = new AtomicBoolean();
}
