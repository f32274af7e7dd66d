// Stand-in for the UI runtime's TextAlign (a value class) under a short name.
package H1;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
