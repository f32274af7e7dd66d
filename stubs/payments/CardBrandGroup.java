// Stand-in for the payments SDK's card brand groups (names a brand goes by), as far as this app looks them up.
package payments;

import java.util.Arrays;
import java.util.List;

public enum CardBrandGroup {
    AmericanExpress(Arrays.asList("amex", "american_express"));

    public static final enums.TransitionSpec entries = new enums.TransitionSpec(values());

    public final List<String> aliases;

    CardBrandGroup(List<String> aliases) {
        this.aliases = aliases;
    }
}
