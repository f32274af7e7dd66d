// Stand-in for Kotlin metadata's ClassData (a class's id and its data), as far as this app calls it.
package finders;

public final class ClassDataEntry {
    public final names.ClassId classId;
    public final Object data;

    public ClassDataEntry(names.ClassId classId, Object data) {
        this.classId = classId;
        this.data = data;
    }
}
