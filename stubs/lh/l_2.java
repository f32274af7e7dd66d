// Stand-in for the structured-header library's string item under a short name.
package lh;

public final class l_2 implements f_2 {
    private final String value;

    public l_2(String value) {
        this.value = value;
    }

    @Override
    public String get() {
        return value;
    }
}
