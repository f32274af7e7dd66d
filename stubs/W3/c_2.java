// Stand-in for the HTTP library's header list builder under a short name, as far as this app calls it.
package W3;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final List<String> namesAndValues = new ArrayList<>();

    /** The app only makes kind 1, the header list builder. */
    public c_2(int kind, boolean flag) {
    }

    /**
     * Adds a raw header line leniently: the name ends at the first colon after the first character;
     * a line without one (or starting with its only colon) gets an empty name. Values are trimmed.
     */
    public void c(String line) {
        int index = line.indexOf(':', 1);
        if (index != -1) {
            add(line.substring(0, index), line.substring(index + 1));
        } else if (line.startsWith(":")) {
            add("", line.substring(1));
        } else {
            add("", line);
        }
    }

    private void add(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
    }

    public ck.s_2 f() {
        return new ck.s_2(List.copyOf(namesAndValues));
    }
}
