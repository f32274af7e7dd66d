// Stand-in for Kotlin's MatchResult under another name; text.MatchResultWrapper holds the match.
package app.regex;

public final class MatchResultWrapper extends text.MatchResultWrapper {
    public MatchResultWrapper(java.util.regex.MatchResult matchResult) {
        super(matchResult);
    }

    /** The matched text. */
    public String value() {
        return matchResult.group();
    }
}
