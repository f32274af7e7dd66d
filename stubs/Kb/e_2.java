// Stand-in for the payments SDK's app icon item under a short name: the app's name.
package Kb;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
