// Stand-in for the payments SDK's resolvable string holding a literal, under a short name.
package Ka;

import android.content.Context;

public final class StaticText implements ResourceText {
    private final String text;

    public StaticText(String text) {
        this.text = text;
    }

    @Override
    public String resolve(Context context) {
        return text;
    }
}
