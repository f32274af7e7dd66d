// Stand-in for the payment sheet's configuration as confirmation reads it.
package mapping;

public final class MappedConfiguration {
    public final String merchantName;

    public MappedConfiguration(String merchantName) {
        this.merchantName = merchantName;
    }
}
