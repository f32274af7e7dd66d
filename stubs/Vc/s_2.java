// Stand-in for the payments SDK's embedded sheet event handler under a short name: a takes each event, kept in order.
package Vc;

public final class s_2 {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public void a(Object event) {
        events.add(event);
    }
}
