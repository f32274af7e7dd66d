// Stand-in for the payments SDK's billing address format for Google Pay, as far as this app maps it.
package cardfilter;

public enum CardFilterMode {
    Min, Full
}
