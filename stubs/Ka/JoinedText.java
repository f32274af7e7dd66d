// Stand-in for the payments SDK's joined resolvable strings, under a short name.
package Ka;

import android.content.Context;
import java.util.List;

/** Its parts, each resolved, separated by single spaces. */
public final class JoinedText implements ResolvableText {
    private final List<? extends strings.ResolvableText> parts;

    public JoinedText(List<? extends strings.ResolvableText> parts) {
        this.parts = parts;
    }

    @Override
    public String resolve(Context context) {
        StringBuilder sb = new StringBuilder();
        for (strings.ResolvableText part : parts) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(part.resolve(context));
        }
        return sb.toString();
    }
}
