// Stand-in for Kotlin's String.toIntOrNull under an app-side name; Dj.u_2.n0 does the work.
package app.parsing;

public final class NumberParser {
    public static Integer parseIntOrNull(String text) {
        return Dj.u_2.n0(text);
    }
}
