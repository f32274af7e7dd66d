// Stand-in for the payments SDK's token, as far as this app reads it.
package tokens;

public final class Token {
    public final String value;

    public Token(String value) {
        this.value = value;
    }
}
