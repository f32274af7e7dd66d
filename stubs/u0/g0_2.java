// Stand-in for the UI runtime's MutableIntState under a short name.
package u0;

public class g0_2 implements Z_2 {
    private int value;

    public g0_2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /** setIntValue. */
    public void Z(int value) {
        this.value = value;
    }
}
