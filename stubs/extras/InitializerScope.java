// Stand-in for androidx's CreationExtras as a view model initializer reads them; P2.c_2 holds the values.
package extras;

public class InitializerScope extends P2.c_2 {
    /** get(key): the value under key, or null. */
    public Object get(Object key) {
        return a(key);
    }
}
