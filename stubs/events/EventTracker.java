// Stand-in for the payments SDK's error reporter under another name; fd.f_2 is that reporter.
package events;

public final class EventTracker extends fd.f_2 {
    public EventTracker(Ia.p_2 executor, Ac.b_2 requestFactory) {
        super(executor, requestFactory);
    }
}
