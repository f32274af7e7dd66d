// Stand-in for the payments SDK's app package info: the package name.
package packages;

public final class AppPackage {
    public final String name;

    public AppPackage(String name) {
        this.name = name;
    }
}
