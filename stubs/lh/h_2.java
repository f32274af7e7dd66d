// Stand-in for the structured-header library's number (integer or decimal) item under a short name.
package lh;

public final class h_2 implements f_2 {
    private final Number value;

    public h_2(Number value) {
        this.value = value;
    }

    @Override
    public Number get() {
        return value;
    }
}
