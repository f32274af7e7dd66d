// Stand-in for the payments SDK's autocomplete address input mode, as far as this app calls it.
package gates;

/** Decides, per country, whether the address field offers its search icon; onNavigation opens the search. */
public final class DispatchGate implements addressfields.AddressInputMode {
    public final java.util.Set<String> countries;
    public final kotlin.jvm.functions.Function0 onNavigation;

    public DispatchGate(java.util.Set<String> countries, kotlin.jvm.functions.Function0 onNavigation) {
        this.countries = countries;
        this.onNavigation = onNavigation;
    }

    /** Shown for a supported country while the field is not a placeholder. */
    public boolean shouldShow(String country, boolean isPlaceholder) {
        return !isPlaceholder && country != null && countries.contains(country);
    }
}
