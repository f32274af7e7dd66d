// Stand-in for the payments SDK's fallback sources merged under one name (kind picks one), as far as this app calls them.
package app.fallbacks;

import app.cardmetadata.AccountRangeSource;

public final class FallbackComponent implements AccountRangeSource {
    public final int kind;

    public FallbackComponent(int kind) {
        this.kind = kind;
    }
}
