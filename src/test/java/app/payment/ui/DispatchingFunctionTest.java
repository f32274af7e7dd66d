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
}
