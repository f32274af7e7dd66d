// Stand-in for the payments SDK's Link wallet screen composable, the host part only: it shows the wallet's state and hands the view model's method references to its rows and buttons.
package com.stripe.android.link;

import app.link.ui.DispatchFunction1;
import app.payments.sheet.CardDetailsState;
import app.payments.sheet.PaymentSheetController;
import kotlin.jvm.functions.Function1;

public final class WalletScreen {
    /** What the wallet shows: the view model's state and the callbacks its rows and buttons take. */
    public static final class Wallet {
        public final CardDetailsState state;
        /** The list row's choice (open the list, or none). */
        public final Function1 onListOption;
        /** A card row's tap. */
        public final Function1 onSelectCard;
        /** The expand toggle's new value. */
        public final Function1 onExpandedChange;
        /** The two set-default references, over a card. */
        public final Function1 onSetDefault;
        public final Function1 onSetDefault2;
        /** A card's billing details update. */
        public final Function1 onUpdateBilling;

        Wallet(PaymentSheetController viewModel) {
            state = (CardDetailsState) viewModel.state.getValue();
            onListOption = reference(viewModel, "onListOption", "(Lapp/payments/sheet/ListOption;)V", 23);
            onSelectCard = reference(viewModel, "onSelectCard", "(Lapp/cards/CardDetails;)V", 24);
            onExpandedChange = reference(viewModel, "onExpandedChange", "(Z)V", 25);
            onSetDefault = reference(viewModel, "onSetDefault", "(Lapp/cards/CardDetails;)V", 26);
            onUpdateBilling = reference(viewModel, "onUpdateBilling", "(Lapp/cards/CardDetails;)V", 27);
            onSetDefault2 = reference(viewModel, "onSetDefault2", "(Lapp/cards/CardDetails;)V", 28);
        }

        /** viewModel::name, as the compiler makes it: the app's merged reference class. */
        private static Function1 reference(PaymentSheetController viewModel, String name, String signature, int kind) {
            return new DispatchFunction1(1, viewModel, PaymentSheetController.class, name, name + signature, 0, 0, kind);
        }
    }

    /** Shows the wallet for the view model's current state, unless the changed bits let it skip. */
    public static void Wallet(PaymentSheetController viewModel, runtime.ComposerImpl composer, int changed) {
        composer.show(new Wallet(viewModel), changed);
    }
}
