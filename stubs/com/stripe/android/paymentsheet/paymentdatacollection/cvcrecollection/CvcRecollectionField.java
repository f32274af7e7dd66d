// Stand-in for the payments SDK's CVC recollection field composable, as far as the embedded element's content calls it.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import app.payments.embedded.CvcFieldContent;

public final class CvcRecollectionField {
    /** The card brand's CVC icon: the app's placeholder (drawable cvc_icon). */
    public static final int CVC_ICON = 0x7f080218;

    /** The saved card's row: "•••• lastFour" with the brand's CVC icon, and the CVC field holding cvc. */
    public static void render(String lastFour, String cvc, boolean enabled, kotlin.jvm.functions.Function1 onValueChange,
            u0.m composer, int changed) {
        new CvcFieldContent(0L, new P0.B_2(), new Ad.I_2(cvc, new Ad.I_2.Brand(CVC_ICON)), onValueChange, enabled, lastFour)
                .invoke(composer, changed);
    }
}
