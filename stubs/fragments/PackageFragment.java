// Stand-in for Kotlin metadata's deserialized package fragment, as far as this app calls it.
package fragments;

public final class PackageFragment implements descriptors.Declaration {
    public final String fqName;
    public final finders.ClassFinder classFinder;

    public PackageFragment(String fqName, finders.ClassFinder classFinder) {
        this.fqName = fqName;
        this.classFinder = classFinder;
    }

    @Override
    public String getFqName() {
        return fqName;
    }
}
