// Stand-in for the payments SDK's analytics request factory under a short name: a request (Ia.h_2) for an event and its params.
package Ia;

public final class d_2 {
    /** The address requests go to. */
    public final String url;

    public d_2(String url) {
        this.url = url;
    }

    public h_2 a(Object event, Object params) {
        return new h_2(url, event + " " + params);
    }
}
