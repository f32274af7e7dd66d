package app.ui.props;

import java.util.List;
import java.util.Map;

/** Turns a view's modifier list (one map per modifier, from JavaScript) into a Modifier. */
public final class p2_2 {
    private p2_2() {
    }

    /**
     * The modifiers in list order, each kept with its map, on the empty modifier; the row, column and
     * box scopes are those the view sits in.
     */
    public static K0.s_2 b(List<Map<String, Object>> modifiers, Object columnScope, Object rowScope, Object boxScope,
            u0.m composer, int changed) {
        K0.s_2 modifier = K0.p_2.m;
        for (Map<String, Object> entry : modifiers) {
            modifier = new K0.CombinedModifier(modifier, "modifier", entry);
        }
        return modifier;
    }
}
