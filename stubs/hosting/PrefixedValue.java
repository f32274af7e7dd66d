// Stand-in for the payments SDK's prefix-matched option (a prefix and the value it stands for).
package hosting;

public final class PrefixedValue {
    public final String prefix;
    public final String value;

    public PrefixedValue(String prefix, String value) {
        this.prefix = prefix;
        this.value = value;
    }
}
