// Stand-in for the Expo UI module's size option enum, as far as this app serializes it.
package unnamed;

public enum SizeOption {
    XSmall,
    Small,
    Medium
}
