// Stand-in for Kotlin's KVariance under another name.
package shared;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
