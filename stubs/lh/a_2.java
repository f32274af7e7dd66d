// Stand-in for the structured-header library's boolean item under a short name.
package lh;

public final class a_2 implements f_2 {
    private final Boolean value;

    public a_2(Boolean value) {
        this.value = value;
    }

    @Override
    public Boolean get() {
        return value;
    }
}
