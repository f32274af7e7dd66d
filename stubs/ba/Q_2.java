// Stand-in for the payments SDK's client under a short name: the headers its requests add, and its token creation.
package ba;

import java.util.Map;

public final class Q_2 implements app.tokens.TokenClient {
    /** The default options: no headers of their own. */
    public static final Q_2 f = new Q_2(Map.of());

    public final Map<String, String> headers;

    /** Creates the tokens; null for the default options, which create none. */
    private final app.tokens.TokenClient tokens;

    public Q_2(Map<String, String> headers) {
        this(headers, null);
    }

    public Q_2(Map<String, String> headers, app.tokens.TokenClient tokens) {
        this.headers = headers;
        this.tokens = tokens;
    }

    @Override
    public Object createToken(app.model.TokenParams params, String accountId, kotlin.coroutines.Continuation continuation) {
        return tokens.createToken(params, accountId, continuation);
    }
}
