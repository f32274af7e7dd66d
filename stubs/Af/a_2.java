// Stand-in for the clipboard file provider's path strategy under a short name: the provider's authority and its named root directories.
package Af;

import java.io.File;
import java.util.HashMap;

public final class a_2 {
    public final String a;
    /** Root name to canonical directory. */
    public final HashMap<String, File> b = new HashMap<>();

    public a_2(String authority) {
        this.a = authority;
    }
}
