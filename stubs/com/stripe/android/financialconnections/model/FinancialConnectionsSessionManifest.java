// Stand-in for the financial connections SDK's session manifest, as far as this app names its panes and themes.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    /** A screen of the flow, as far as this app names them; value is its wire name. */
    public enum Pane {
        CONSENT, BANK_AUTH_REPAIR, PARTNER_AUTH, SIGNUP;

        public final String value = name().toLowerCase(java.util.Locale.ROOT);

        public String getValue() {
            return value;
        }
    }

    /** The manifest's colour theme. */
    public enum Theme {
        LIGHT, DARK
    }
}
