// Stand-in for Kotlin reflection's class descriptor under a short name: a class's package and its names from the outermost in.
package Bi;

import java.util.List;

public final class e_2 {
    /** Dotted, empty for the root package. */
    public final String packageName;
    /** Simple names, outermost class first. */
    public final List<String> names;

    public e_2(String packageName, List<String> names) {
        this.packageName = packageName;
        this.names = names;
    }
}
