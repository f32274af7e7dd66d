package app.link.ui;

import java.util.ArrayList;
import java.util.List;

/** The Link UI's event handler: f takes each event, in order. */
public final class g2 {
    public final List<ld.q_2> handled = new ArrayList<>();

    public void f(ld.q_2 event) {
        handled.add(event);
    }

    /** Whether the Link UI was dismissed. */
    public boolean dismissed;

    /** Dismisses the Link UI. */
    public void e() {
        dismissed = true;
    }
}
