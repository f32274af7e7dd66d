// Stand-in for the payments SDK's address form layouts by country, as far as this app reads them.
package platform;

/** The form fields for each country code, and those used when no country is chosen. */
public final class CountryFieldTable {
    public final java.util.LinkedHashMap<String, java.util.List<me.FormField>> byCountry;
    public final java.util.List<me.FormField> defaults;

    public CountryFieldTable(java.util.LinkedHashMap<String, java.util.List<me.FormField>> byCountry, java.util.List<me.FormField> defaults) {
        this.byCountry = byCountry;
        this.defaults = defaults;
    }
}
