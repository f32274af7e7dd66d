// Stand-in for Kotlin's Ref.BooleanRef under a short name.
package li;

public final class s_2 {
    public boolean m;
}
