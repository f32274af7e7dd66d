// Stand-in for a UI library's list receiver under a short name: d takes the latest list.
package ga;

public final class u_2 {
    public java.util.List<?> latest;

    public void d(java.util.List<?> list) {
        this.latest = list;
    }
}
