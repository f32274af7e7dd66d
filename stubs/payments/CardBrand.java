// Stand-in for the payments SDK's card brands: each with its number patterns (ISO/IEC 7812 prefixes), as far as this app detects them.
package payments;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * The brands themselves (AmericanExpress, Unknown), their entries and defaultBrands are declared in
 * xc.CardBrand, the same type under its short name, and read through this class.
 */
public final class CardBrand extends xc.CardBrand {
    public final String code;
    /** Whole-number pattern, or null for a brand that no number shows. */
    public final Pattern pattern;
    /** Patterns for a number of exactly the key's length, which the general pattern may not cover. */
    public final Map<Integer, Pattern> partialPatterns;
    public final boolean enabled;

    public CardBrand(String code, String displayName, String pattern, Map<Integer, Pattern> partialPatterns, boolean enabled) {
        super(displayName);
        this.code = code;
        this.pattern = pattern == null ? null : Pattern.compile(pattern);
        this.partialPatterns = partialPatterns;
        this.enabled = enabled;
    }
}
