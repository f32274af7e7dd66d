package app.ui.props;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.bridge.ComposeItem;
import app.modifier.Modifier2;

/** Builds a view's modifier from its list of modifier entries. */
public final class ModifierBuilder {
    /** Modifier factories by the "$type" that a list entry names. */
    public static final LinkedHashMap<String, Function1<Map<?, ?>, K0.s_2>> ENTRIES = new LinkedHashMap<>();

    /** The entries' modifiers chained in order; an entry of an unknown type adds nothing. */
    public static Modifier2 build(List entries, ng.b_2 context, ComposeItem scope, Function2 dispatcher, u0.m composer, int changed) {
        K0.s_2 modifier = K0.p_2.m;
        for (Object entry : entries) {
            Function1<Map<?, ?>, K0.s_2> factory = ENTRIES.get(((Map<?, ?>) entry).get("$type"));
            if (factory != null) {
                modifier = modifier.G(factory.invoke((Map<?, ?>) entry));
            }
        }
        return (Modifier2) modifier;
    }
}
