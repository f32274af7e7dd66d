// Stand-in for the payment sheet's configuration mapper, as far as this app calls it.
package mappers;

public final class ConfigurationMappers {
    private ConfigurationMappers() {
    }

    public static mapping.MappedConfiguration map(configuration.SheetConfiguration configuration) {
        return new mapping.MappedConfiguration(configuration.merchantName);
    }
}
