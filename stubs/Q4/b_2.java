// Stand-in for the payments SDK's numbered wallet button option under a short name, as far as this app calls it.
package Q4;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
