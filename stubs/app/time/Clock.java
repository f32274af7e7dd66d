// Stand-in for the payments SDK's clock, which this app only hands on.
package app.time;

public final class Clock {
}
