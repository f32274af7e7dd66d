// Stand-in for the Expo modules host's merged records under a short name: for an event, o its name, n_2 its coalescing key.
package M7;

public final class d_2 {
    public Object o;
    public Object n_2;
}
