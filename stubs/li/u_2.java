// Stand-in for Kotlin's Ref.IntRef under a short name: a mutable Int captured by a lambda.
package li;

public final class u_2 {
    public int m;
}
