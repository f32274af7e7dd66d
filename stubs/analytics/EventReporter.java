// Stand-in for the payments SDK's EventReporter, as far as this app uses it.
package analytics;

public interface EventReporter {
}
