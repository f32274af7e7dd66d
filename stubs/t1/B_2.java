// Stand-in for the UI runtime's SemanticsPropertyKey under a short name.
package t1;

public class B_2 {
    public final String name;

    public B_2(String name) {
        this.name = name;
    }
}
