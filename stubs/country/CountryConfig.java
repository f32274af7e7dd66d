// Stand-in for the payments SDK's CountryConfig, as far as this app calls it.
package country;

import java.util.Set;

public final class CountryConfig {
    /** The country codes offered; the other arguments are defaults (mask). */
    public final Set<?> onlyShowCountryCodes;

    public CountryConfig(Set<?> onlyShowCountryCodes, Object locale, Object tinyMode, int mask) {
        this.onlyShowCountryCodes = onlyShowCountryCodes;
    }
}
