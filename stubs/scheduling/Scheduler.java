// Stand-in for the scheduler that a payment method's details keep, as far as this app reads it.
package scheduling;

public interface Scheduler {
}
