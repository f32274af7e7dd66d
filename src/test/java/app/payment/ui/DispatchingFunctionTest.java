package app.payment.ui;

import static org.junit.Assert.assertEquals;

import app.link.ui.BillingDetailsCollection;
import app.link.ui.CheckoutAddressMode;
import app.link.ui.CheckoutPaymentMethodMode;
import app.link.ui.CheckoutSaveMode;
import bankaccount.BankAccountArgs;
import bankaccount.BankAccountViewModel;
import config.DisplayedPaymentMethod;
import java.util.List;
import manage.ManageMode;
import org.junit.Test;
import wallets.FormState;

public class DispatchingFunctionTest {
    @Test
    public void manageModeFollowsTheSelectionAndHowManyMethodsThereAre() {
        DispatchingFunction function = new DispatchingFunction(2, null);
        DisplayedPaymentMethod editable = new DisplayedPaymentMethod(true);
        assertEquals(ManageMode.NONE, function.invoke(List.of("a", "b"), null, true, true));
        assertEquals(ManageMode.MANAGE_ALL, function.invoke(List.of("a", "b"), editable, false, false));
        assertEquals(ManageMode.MANAGE_ONE, function.invoke(List.of("a"), editable, false, true));
        assertEquals(ManageMode.NONE, function.invoke(List.of("a"), new DisplayedPaymentMethod(false), false, true));
        assertEquals(ManageMode.MANAGE_ONE, function.invoke(List.of("a"), new DisplayedPaymentMethod(false), true, false));
    }

    @Test
    public void bankAccountFormIsValidOnlyWhenCompleteWithRequiredDetails() {
        BillingDetailsCollection phoneAndAddress = new BillingDetailsCollection(CheckoutSaveMode.Always, CheckoutAddressMode.Full, false);
        DispatchingFunction checked = new DispatchingFunction(8, new BankAccountViewModel(new BankAccountArgs(false), phoneAndAddress));
        assertEquals(true, checked.invoke(true, true, true, true));
        assertEquals(false, checked.invoke(false, true, true, true));
        assertEquals(false, checked.invoke(true, true, false, true));
        assertEquals(false, checked.invoke(true, true, true, false));
        BillingDetailsCollection nothing = new BillingDetailsCollection(CheckoutSaveMode.Automatic,
                new CheckoutAddressMode(CheckoutPaymentMethodMode.WHITE), false);
        DispatchingFunction unchecked = new DispatchingFunction(8, new BankAccountViewModel(new BankAccountArgs(true), nothing));
        // Skipping the completion check keeps the incoming validity; nothing else is required.
        assertEquals(true, unchecked.invoke(false, true, false, false));
    }

    /** A checkout view model holding the given configuration; only what the sheet-config case reads is real. */
    private final java.util.List<String> calls = new java.util.ArrayList<>();

    private app.link.ui.CheckoutViewModel viewModel(app.link.ui.CheckoutState state) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> none = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        return new app.link.ui.CheckoutViewModel(new app.init.SheetController(none), (kotlinx.coroutines.flow.StateFlow) none, null) {
            public void onControllerState(Object s) { }
            public void onEffect(Object e) { }
            public androidx.lifecycle.SavedStateHandle getSavedState() { return null; }
            public kotlinx.coroutines.flow.StateFlow<Object> getLinkSession() { return none; }
            public app.link.ui.PaymentMethodMatcher getPaymentMethodMatcher() { return null; }
            public kotlinx.coroutines.flow.StateFlow<Object> getFormState() { return none; }
            public app.billing.BillingState getBillingState() { return null; }
            public app.link.ui.CheckoutArguments getArguments() {
                return new app.link.ui.CheckoutArguments(java.util.Map.of("checkoutState", state));
            }
            public kotlinx.coroutines.flow.StateFlow<Object> getSheetConfigFlow() { return none; }
            public network.Logger getLogger() { return logging.Loggers.DEFAULT; }
            public app.link.ui.Merchant getMerchant() { return new app.link.ui.Merchant("Shop"); }
            public app.link.ui.AutomaticMode layoutMode() { return null; }
            public void updateSelection(app.selection.Selection selection) { }
            public void checkoutWithGooglePay() { calls.add("googlePay"); }
            public void checkoutWithLink() { }
            public void checkoutWithShopPay() { }
        };
    }

    @Test
    public void sheetConfigHandsTheFiltersToTheWalletsStateInPlace() {
        BillingDetailsCollection billing = new BillingDetailsCollection(CheckoutSaveMode.Automatic, CheckoutAddressMode.Full, true);
        app.link.ui.CheckoutState state = new app.link.ui.CheckoutState(null,
                new app.link.ui.GooglePaySettings(app.link.ui.CheckoutEnvironmentType.Production, "GB", "GBP", null, null),
                billing, null, null);
        cardfilter.CardBrandFilter brands = new cardfilter.CardBrandFilter() { };
        sheet.PaymentSheetConfig config = new sheet.PaymentSheetConfig(true, List.of(sheet.PaymentMethodType.GooglePay), null,
                brands, null, null);
        FormState wallets = (FormState) new DispatchingFunction(6, viewModel(state)).invoke(true, "Pay", true, config);
        assertEquals(brands, wallets.cardBrandFilter);
        assertEquals(cardfilter.DefaultCardFundingFilter.INSTANCE, wallets.cardFundingFilter);
        assertEquals(cardfilter.CardFilterMode.Full, wallets.googlePay.billingAddress.mode);
        assertEquals("Pay", ((app.link.account.PaymentDetailsText) wallets.link.details).content);
        wallets.onGooglePay.invoke();
        assertEquals(List.of("googlePay"), calls);
    }
}
