// Stand-in for a compiler-made switch map under a short name: placeholder field ordinal to its case.
package sd;

import specs.CollectedField;

public final class e_2 {
    /** Case 1: the field is collected as part of the billing address. */
    public static final int[] $SwitchMap$de$F1_2 = new int[CollectedField.values().length];

    static {
        $SwitchMap$de$F1_2[CollectedField.BillingAddressWithoutCountry.ordinal()] = 1;
    }
}
