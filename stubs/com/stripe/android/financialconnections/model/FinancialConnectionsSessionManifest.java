// Stand-in for the payments SDK's financial connections manifest, as far as this app calls it.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    /** The screens of the flow, as far as this app names one. */
    public enum Pane {
        SIGNUP
    }
}
