// Stand-in for Glide's request options under a short name, as far as this app names one.
package a4;

public final class b_2 {
    public static final b_2 b = new b_2();
}
