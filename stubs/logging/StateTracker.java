// Stand-in for React Native's bridgeless state tracker.
package logging;

/** Logs (method, state) entries in order. */
public class StateTracker {
    public final java.util.List<String[]> entries = new java.util.ArrayList<>();

    public void log(String method, String state) {
        entries.add(new String[] {method, state});
    }
}
