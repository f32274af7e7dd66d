package app.ui.props;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.bridge.ComposeItem;
import app.modifier.Modifier2;
import expo.modules.ui.PaddingAllParams;
import expo.modules.ui.SemanticRoleType;

/** Expo UI's modifier registry: builds a view's modifier from its list of modifier entries. */
public final class ModifierBuilder {
    /** The roles that SemanticRoleMapping's table numbers; 0, the rest of the roles, sets none. */
    private static final String[] ROLES = {null, "Checkbox", "RadioButton", "Switch", "Tab"};

    /** Each "$type" that a list entry names, with what turns the entry into its modifier's params. */
    public static final LinkedHashMap<String, Function1<Map<String, ?>, Object>> ENTRIES = new LinkedHashMap<>();

    static {
        register("paddingAll", PaddingAllParamsAccessor.INSTANCE.getPaddingAllDescriptor());
        register("weight", WeightParamsBinding.descriptor);
        register("blur", BlurParamsAccessor.INSTANCE.getBlurParamsDescriptor());
        register("defaultMinSize", DefaultMinSizeParamsAccessor.INSTANCE.getDefaultMinSizeDescriptor());
        register("width", ComposeWidthParamsBinding.descriptor);
        ENTRIES.put("semantics", entry ->
                ROLES[SemanticRoleMapping.$SwitchMap$expo$modules$ui$SemanticRoleType[SemanticRoleType.valueOf((String) entry.get("role")).ordinal()]]);
    }

    private static void register(String type, Rh.f_2 params) {
        ENTRIES.put(type, entry -> Rh.RecordConverter.fromJs(params, entry));
    }

    /**
     * The entries' modifiers chained in order: paddingAll through the runtime's padding(all), each
     * other named by its type with its params; an entry of an unknown type adds nothing, and one
     * whose params don't convert throws.
     */
    @SuppressWarnings("unchecked")
    public static Modifier2 build(List entries, ng.b_2 context, ComposeItem scope, Function2 dispatcher, u0.m composer, int changed) {
        K0.s_2 modifier = K0.p_2.m;
        for (Object entry : entries) {
            Map<String, ?> values = (Map<String, ?>) entry;
            Function1<Map<String, ?>, Object> params = ENTRIES.get(values.get("$type"));
            if (params != null) {
                Object made = params.invoke(values);
                modifier = made instanceof PaddingAllParams ? M.b_2.C(modifier, ((PaddingAllParams) made).all)
                        : new K0.CombinedModifier(modifier, (String) values.get("$type"), made);
            }
        }
        return (Modifier2) modifier;
    }
}
