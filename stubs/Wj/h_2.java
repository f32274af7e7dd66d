// Stand-in for kotlinx.serialization's JsonBuilder under a short name, as far as this app sets it.
package Wj;

public class h_2 {
    /** ignoreUnknownKeys. */
    public boolean a;
}
