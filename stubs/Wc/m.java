// Stand-in for the payments SDK's embedded row key under a short name.
package Wc;

public final class m {
    public final String code;

    public m(String code) {
        this.code = code;
    }
}
