/*
 * Extends CardState with a single long start time.
 */
package app.layout;

public final class VelocityState extends CardState {
    public long startTime;
}
