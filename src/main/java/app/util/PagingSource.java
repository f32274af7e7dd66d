package app.util;

import java.util.ArrayList;
import java.util.List;

/** Where a component's interactions (presses and their ends) are sent, in order. */
public class PagingSource {
    public final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
