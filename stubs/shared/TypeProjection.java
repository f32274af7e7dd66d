// Stand-in for Kotlin's KTypeProjection under another name: a variance (null for a star) and a type.
package shared;

public final class TypeProjection {
    public final Variance variance;
    public final TypeArgument type;

    public TypeProjection(Variance variance, TypeArgument type) {
        this.variance = variance;
        this.type = type;
    }
}
