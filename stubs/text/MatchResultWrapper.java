// Stand-in for Kotlin's MatchResult (a regex match), as far as this app calls it.
package text;

public class MatchResultWrapper {
    public final java.util.regex.MatchResult matchResult;

    public MatchResultWrapper(java.util.regex.MatchResult matchResult) {
        this.matchResult = matchResult;
    }
}
