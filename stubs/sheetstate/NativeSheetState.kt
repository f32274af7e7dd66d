// Stand-in for the financial connections native sheet's state, as far as this app builds and copies it.
package sheetstate

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

class NativeSheetState(
    @JvmField val configuration: Any?,
    @JvmField val webAuthFlow: WebAuthFlow,
    @JvmField val firstInit: Boolean,
    @JvmField val intentHolder: payments.PaymentIntentHolder,
    @JvmField val reducedBranding: Boolean,
    @JvmField val incomplete: Boolean,
    @JvmField val viewEffect: Any?,
    @JvmField val completed: Boolean,
    @JvmField val initialPane: Pane?,
    @JvmField val theme: themes.SheetTheme,
    @JvmField val liteKillswitch: Boolean,
    @JvmField val liteKillswitchMessage: Boolean,
    @JvmField val modalSettings: payments.ModalSettings,
) {
    companion object {
        /**
         * Kotlin's copy with a default mask over the 13 properties (bit i for the i-th): a set bit
         * keeps the state's value. A clear bit takes webAuthFlow (bit 1) or viewEffect (bit 6) from
         * the arguments, and resets firstInit (bit 2) and completed (bit 7) to false.
         */
        @JvmStatic
        fun withChanges(state: NativeSheetState, webAuthFlow: WebAuthFlow?, viewEffect: Any?, mask: Int): NativeSheetState =
            NativeSheetState(
                state.configuration,
                if (mask and 2 != 0) state.webAuthFlow else webAuthFlow!!,
                if (mask and 4 != 0) state.firstInit else false,
                state.intentHolder,
                state.reducedBranding,
                state.incomplete,
                if (mask and 64 != 0) state.viewEffect else viewEffect,
                if (mask and 128 != 0) state.completed else false,
                state.initialPane,
                state.theme,
                state.liteKillswitch,
                state.liteKillswitchMessage,
                state.modalSettings,
            )
    }
}
