// Stand-in for Kotlin metadata's ClassId, as far as this app calls it.
package names;

public final class ClassId {
    public final String packageFqName;
    public final String relativeClassName;

    public ClassId(String packageFqName, String relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }
}
