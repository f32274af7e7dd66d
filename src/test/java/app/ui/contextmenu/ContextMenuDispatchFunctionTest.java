package app.ui.contextmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContextMenuDispatchFunctionTest {
    private static Object run(int opcode, Object captured, Object param) {
        return new ContextMenuDispatchFunction(opcode, captured).invoke(param);
    }

    @Test
    public void cardScanFillsNumberAndExpiryAndClearsTheCode() {
        app.card2.CardDetailComponent component = new app.card2.CardDetailComponent(new repository.CardAccountRangeRepositoryFactory() {}, null, false,
                new eligibility.CbcEligibility() {}, new filters.CardBrandFilter() {}, new filters.CardFundingFilter() {}, null, null, false, false, false);
        component.securityField.controller.setRawValue("123");
        run(9, component, new cards.ValidResult(new cards.ExpiryDate("4242424242424242", 3, 2099)));
        assertEquals("4242424242424242", component.numberField.controller.text.getValue());
        assertEquals("0399", component.expiryField.controller.text.getValue());
        assertEquals("", component.securityField.controller.text.getValue());

        run(9, component, new cards.ValidResult(new cards.ExpiryDate("1", 13, 2099)));
        assertEquals("", component.expiryField.controller.text.getValue());
    }

    @Test
    public void suggestionsMatchByPrefixInOptionOrder() {
        cardforms.SuggestionSource source = new cardforms.SuggestionSource(List.of(
                new hosting.PrefixedValue("4", "visa"), new hosting.PrefixedValue("42", "other")));
        assertEquals("visa", run(8, source, "4242"));
        assertNull(run(8, source, "5"));
    }

    @Test
    public void choosingACountryShowsTheSearchIconOnlyWhereItIsOffered() {
        List<String> opened = new ArrayList<>();
        addressfields.ErrorFieldHolder config = new addressfields.ErrorFieldHolder();
        addressfields.FieldWithAddress line = new addressfields.FieldWithAddress(me.CardBrandType.CHECKED_FIELD, new addressfields.AddressRef(config));
        LinkedHashMap<String, List<me.FormField>> byCountry = new LinkedHashMap<>();
        byCountry.put("US", List.of(line));
        gates.DispatchGate mode = new gates.DispatchGate(Set.of("US"), () -> opened.add("search"));
        Object launcher = new Object();
        addressfields.AddressFormContext form = new addressfields.AddressFormContext(
                new platform.CountryFieldTable(byCountry, List.of()), mode, false, launcher);

        assertEquals(List.of(line), run(99, form, "US"));
        assertEquals("US", form.countryElement.controller.textState.getValue());
        assertSame(launcher, line.autocompleteLauncher);
        ((me.CardCheck) config.trailingIcon.getValue()).onClick.invoke();
        assertEquals(List.of("search"), opened);

        assertEquals(List.of(), run(99, form, "FR"));
        assertEquals(List.of(), run(99, form, null));
    }

    @Test
    public void signUpStepKeepsOrRebuildsTheFormData() {
        signup.SignUpFormData old = new signup.SignUpFormData("a@b", null, "US", null);
        signup.SignUpViewModel model = new signup.SignUpViewModel(kotlinx.coroutines.JobKt.Job(null),
                new signup.SignUpUiState("US", old, true, true, signupstep.SignUpStep.InputtingPrimaryField),
                new signup.SignUpViewModel.Input(() -> "x@y"), new signup.SignUpViewModel.Input(() -> "555"),
                new signup.SignUpViewModel.Input(() -> "Ann"));
        run(20, model, signupstep.SignUpStep.VerifyingEmail);
        signup.SignUpUiState state = (signup.SignUpUiState) model.stateFlow.getValue();
        assertSame(old, state.formData);
        assertEquals(false, state.submitting);
        assertEquals(true, model.lookupJob.isCancelled());

        run(20, model, signupstep.SignUpStep.InputtingRemainingFields);
        state = (signup.SignUpUiState) model.stateFlow.getValue();
        assertEquals("x@y", state.formData.email);
        assertEquals("Ann", state.formData.name);
        assertEquals(signupstep.SignUpStep.InputtingRemainingFields, state.step);
    }
}
