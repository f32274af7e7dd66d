// Stand-in for the structured-header library's value-holding item under a short name.
package lh;

public interface f_2 extends g_2 {
    /** The item's value as a Java object. */
    Object get();
}
