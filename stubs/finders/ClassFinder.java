// Stand-in for Kotlin metadata's ClassDataFinder, as far as this app calls it.
package finders;

public interface ClassFinder {
    /** The class's data, or null when this finder doesn't know it. */
    ClassDataEntry findClass(names.ClassId classId);
}
