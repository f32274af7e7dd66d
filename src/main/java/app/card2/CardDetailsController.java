package app.card2;

import brands.CardBrand;
import cardrange.CardAccountRangeRepositoryFactory;
import cbc.CbcEligibility;
import elements.ErrorController;
import elements.FieldIdentifier;
import elements.SectionTextField;
import elements.SimpleTextFieldController;
import filters.CardBrandFilter;
import filters.CardFundingFilter;
import flow.FlowOperator2;
import flow.StateFlowHolder;
import flow.StateStream;
import flow.Stream;
import flows.Flows;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import me.CardText;
import stateflows.DerivedState;

/**
 * The fields of a card section (name when asked for, number, expiry and cvc), each starting from its
 * entry in the initial values. It is also the section's error controller: while errors are shown,
 * the error is the key of the first incomplete field.
 */
public final class CardDetailsController implements ErrorController {
    public static final FieldIdentifier NAME = new FieldIdentifier("name");
    public static final FieldIdentifier NUMBER = new FieldIdentifier("card_number");
    public static final FieldIdentifier EXPIRY = new FieldIdentifier("card_expiry");
    public static final FieldIdentifier CVC = new FieldIdentifier("card_cvc");

    public final SectionTextField nameElement;
    public final CardNumberElement numberElement;
    public final SectionTextField expiryElement;
    public final CardFieldElement cvcElement;
    private final MutableStateFlow<Object> showsError = StateFlowKt.MutableStateFlow(false);
    private final StateStream error;

    public CardDetailsController(CardAccountRangeRepositoryFactory cardAccountRangeRepositoryFactory, Map initialValues, boolean collectName, CbcEligibility cbcEligibility, CardBrandFilter cardBrandFilter, CardFundingFilter cardFundingFilter) {
        nameElement = collectName ? new SectionTextField(NAME, new SimpleTextFieldController(initial(initialValues, NAME), text -> !text.isBlank())) : null;
        SimpleTextFieldController number = new SimpleTextFieldController(initial(initialValues, NUMBER), CardDetailsController::isValidNumber);
        StateStream brand = Flows.mapState(number.text, text -> CardBrand.fromNumber(CardText.normalize((String) text)));
        StateStream preferred = Flows.stateOf(brandNamed((String) initialValues.get(FieldIdentifier.preferredCardBrand)));
        numberElement = new CardNumberElement(NUMBER, new CardNumberController(number.getFieldValue(), brand, preferred));
        expiryElement = new SectionTextField(EXPIRY, new SimpleTextFieldController(initial(initialValues, EXPIRY), CardDetailsController::isValidExpiry));
        // The cvc is complete at the length the number's brand asks for.
        SimpleTextFieldController cvc = new SimpleTextFieldController(initial(initialValues, CVC),
                text -> CardText.normalize(text).length() == ((CardBrand) brand.getValue()).cvcLength);
        cvcElement = new CardFieldElement(CVC, new CardFieldController(cvc.getFieldValue()));
        // The error follows the flag and every field, so completing or clearing one updates it.
        Stream[] inputs = {new StateFlowHolder(showsError), numberElement.controller.fieldValue, expiryElement.controller.getFieldValue(),
                cvcElement.controller.fieldValue, nameElement == null ? Flows.stateOf(null) : nameElement.controller.getFieldValue()};
        error = new DerivedState(new FlowOperator2(new CombinedFlow(inputs, 1), (Function1<Object, Object>) values -> firstError(), 14), this::firstError);
    }

    public void setShowsError(boolean showsError) {
        this.showsError.setValue(showsError);
    }

    @Override
    public StateStream valueFlow() {
        return error;
    }

    private Object firstError() {
        if (!(Boolean) showsError.getValue()) {
            return null;
        }
        if (nameElement != null && !isComplete(nameElement.controller.getFieldValue())) {
            return NAME;
        }
        if (!isComplete(numberElement.controller.fieldValue)) {
            return NUMBER;
        }
        if (!isComplete(expiryElement.controller.getFieldValue())) {
            return EXPIRY;
        }
        return isComplete(cvcElement.controller.fieldValue) ? null : CVC;
    }

    private static boolean isComplete(StateStream fieldValue) {
        return ((fields.CardBrandInfo) fieldValue.getValue()).isComplete;
    }

    private static String initial(Map initialValues, FieldIdentifier identifier) {
        Object value = initialValues.get(identifier);
        return value == null ? "" : (String) value;
    }

    /** The brand with that constant name, else Unknown. */
    private static CardBrand brandNamed(String name) {
        for (CardBrand brand : CardBrand.values()) {
            if (brand.name().equals(name)) {
                return brand;
            }
        }
        return CardBrand.Unknown;
    }

    /** A number of 12 to 19 digits that passes the Luhn check. */
    static boolean isValidNumber(String text) {
        String digits = CardText.normalize(text);
        if (digits.length() < 12 || digits.length() > 19) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int digit = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    /** Four digits, MMYY, with a month from 1 to 12. */
    static boolean isValidExpiry(String text) {
        String digits = CardText.normalize(text);
        if (digits.length() != 4) {
            return false;
        }
        int month = Integer.parseInt(digits.substring(0, 2));
        return month >= 1 && month <= 12;
    }
}
