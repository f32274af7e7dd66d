// Stand-in for the payments SDK's Link content item under a short name: the title it shows.
package Wb;

public final class C_2 {
    public final String title;

    public C_2(String title) {
        this.title = title;
    }
}
