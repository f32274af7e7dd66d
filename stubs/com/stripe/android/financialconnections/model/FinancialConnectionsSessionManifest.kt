// Stand-in for the financial connections manifest's nested types, as far as this app names them.
package com.stripe.android.financialconnections.model

class FinancialConnectionsSessionManifest {
    /** The screen the flow starts on. */
    enum class Pane { FIRST, LATER }

    /** The manifest's colour theme. */
    enum class Theme { LIGHT, DARK }
}
