// Stand-in for Kotlin's KCallable under a short name: what a call passes its arguments to.
package wi;

public interface g_2 {
    /** The callable's parameters, in order. */
    java.util.List<?> getParameters();
}
