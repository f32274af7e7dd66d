// Stand-in for Kotlin metadata's module descriptor (its package fragments), as far as this app calls it.
package descriptors;

import java.util.List;

public final class ModuleData {
    public final List<Declaration> declarations;

    public ModuleData(List<Declaration> declarations) {
        this.declarations = declarations;
    }
}
