// Stand-in for the HTTP library's header list under a short name: names and values alternate.
package ck;

import java.util.List;

public final class s_2 {
    public final List<String> namesAndValues;

    public s_2(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
