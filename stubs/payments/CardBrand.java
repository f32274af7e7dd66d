// Stand-in for the payments SDK's card brands: each with its number patterns (ISO/IEC 7812 prefixes), as far as this app detects them.
package payments;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public enum CardBrand {
    AmericanExpress("amex", "^3[47][0-9]*$", Collections.singletonMap(1, Pattern.compile("^3$")), true),
    Unknown("unknown", null, Collections.emptyMap(), true);

    public static final enums.TransitionSpec entries = new enums.TransitionSpec(values());
    /** Every brand a number could still be before any digit is typed. */
    public static final List defaultBrands = Collections.singletonList(AmericanExpress);

    public final String code;
    /** Whole-number pattern, or null for a brand that no number shows. */
    public final Pattern pattern;
    /** Patterns for a number of exactly the key's length, which the general pattern may not cover. */
    public final Map<Integer, Pattern> partialPatterns;
    public final boolean enabled;

    CardBrand(String code, String pattern, Map<Integer, Pattern> partialPatterns, boolean enabled) {
        this.code = code;
        this.pattern = pattern == null ? null : Pattern.compile(pattern);
        this.partialPatterns = partialPatterns;
        this.enabled = enabled;
    }
}
