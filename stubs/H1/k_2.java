// Stand-in for the UI runtime's TextAlign (boxed) under a short name.
package H1;

public final class k_2 {
    /** The alignment's value, under both names the files read. */
    public final int a;
    public final int value;

    public k_2(int value) {
        this.a = value;
        this.value = value;
    }
}
