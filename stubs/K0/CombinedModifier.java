// Stand-in for the UI runtime's modifier chain (CombinedModifier of an outer chain and one element).
package K0;

import java.util.Arrays;
import java.util.List;

/** outer, then the element name with its values, e.g. ("height", intrinsicSize). */
public final class CombinedModifier implements ui.Modifier2, modifier.Modifier2, app.modifier.Modifier2, app.compose.ui.Modifier2, app.modifier.UiModifier {
    public final s_2 outer;
    public final String name;
    public final List<Object> values;

    public CombinedModifier(s_2 outer, String name, Object... values) {
        this.outer = outer;
        this.name = name;
        this.values = Arrays.asList(values);
    }

    /** outer.then(inner). */
    public CombinedModifier(s_2 outer, s_2 inner) {
        this(outer, "then", inner);
    }
}
