// Stand-in for androidx lifecycle's CreationExtras under another name; P2.c_2 holds the values.
package extras;

public final class ExtrasBundle extends P2.c_2 {
    /** get(key): the value under key, or null. */
    public Object get(Object key) {
        return a(key);
    }
}
