// Stand-in for the payments SDK's sheet event source under a short name: d is where its events go, c the configuration they describe.
package E0;

public final class o_2 {
    public final Object d;
    public final Object c;

    public o_2(Object events, Object configuration) {
        this.d = events;
        this.c = configuration;
    }
}
