// Stand-in for Kotlin's KProperty of a semantics property.
package reflect;

/** A delegated semantics property, by name. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
