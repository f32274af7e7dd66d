// Stand-in for Kotlin metadata's packageFragments lookup, as far as this app calls it.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class ClassMembers {
    /** The module's declarations in package fqName, in the module's order. */
    public static List<Declaration> lookup(ModuleData module, String fqName) {
        List<Declaration> found = new ArrayList<>();
        for (Declaration declaration : module.declarations) {
            if (declaration.getFqName().equals(fqName)) {
                found.add(declaration);
            }
        }
        return found;
    }
}
