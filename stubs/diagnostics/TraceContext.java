// Stand-in for the UI runtime's composition error context, as far as the app's change tracker uses it.
package diagnostics;

public interface TraceContext {
    /** Where in the composition entry sits, in words a stack trace can carry. */
    String traceOf(Object entry);
}
