// Stand-in for a clock, as far as this app reads it.
package time;

public interface Clock {
    /** The current time in milliseconds. */
    long now();
}
