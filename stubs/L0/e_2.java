// Stand-in for the UI runtime's ContentDataType under a short name: the autofill type it stands for.
package L0;

public final class e_2 {
    public final int a;

    public e_2(int autofillType) {
        this.a = autofillType;
    }
}
