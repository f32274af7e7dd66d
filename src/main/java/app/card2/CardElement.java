/*
 * Wraps a card details controller as one form section element that exposes the card's name,
 * number, expiry and CVC fields together. The constructor builds a CardDetailsController from its
 * arguments, and every other method delegates to that controller or reads from its sub-elements.
 * getFormFieldValueFlow and getTextFieldIdentifiers must stay in step. Both include the name only
 * when the controller has a name element, and the preferred brand only when the eligibility is a
 * CbcEligibilityImpl.
 */
package app.card2;

import builders.ListAccumulator;
import cardrange.CardAccountRangeRepositoryFactory;
import cbc.CbcEligibility;
import cbc.CbcEligibilityImpl;
import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyItems;
import elements.ErrorController;
import elements.FieldIdentifier;
import elements.SectionFieldElement;
import elements.SectionTextField;
import filters.CardBrandFilter;
import filters.CardFundingFilter;
import flow.StateStream;
import flow.Stream;
import flowops.FlowOps;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import lambdas.IndexedFunction;
import app.card.SwitchFunction;
import stateflows.DerivedState;
import text.ResolvableText;

public final class CardElement extends SectionFieldElement {
    /**
     * Fixed to true in the constructor and returned by getAllowsUserInteraction.
     */
    public final boolean enabled;
    public final CardDetailsController controller;
    /**
     * Kept so that the value and identifier flows can check whether it is a CbcEligibilityImpl,
     * which adds the preferred-brand entry.
     */
    public final CbcEligibility cbcEligibility;

    public CardElement(final FieldIdentifier identifier, final CardAccountRangeRepositoryFactory cardAccountRangeRepositoryFactory, final LinkedHashMap map, final boolean b, final CbcEligibility cbcEligibility, final CardBrandFilter cardBrandFilter, final CardFundingFilter cardFundingFilter) {
        super(identifier);
        // The controller receives every argument except the identifier, which goes to the
        // superclass.
        CardDetailsController controller = new CardDetailsController(cardAccountRangeRepositoryFactory, map, b, cbcEligibility, cardBrandFilter, cardFundingFilter);
        Intrinsics.checkNotNullParameter(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        Intrinsics.checkNotNullParameter(cbcEligibility, "cbcEligibility");
        Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
        Intrinsics.checkNotNullParameter(cardFundingFilter, "cardFundingFilter");
        this.cbcEligibility = cbcEligibility;
        this.controller = controller;
        this.enabled = true;
    }

    @Override
    public final void setShowsError(final boolean showsError) {
        controller.setShowsError(showsError);
    }

    @Override
    public final ResolvableText getMandateText() {
        return null;
    }

    @Override
    public final boolean getAllowsUserInteraction() {
        return this.enabled;
    }

    @Override
    public final StateStream getFormFieldValueFlow() {
        // Entries are added in a fixed order: name (optional), number, CVC, card brand, preferred
        // brand (optional), then two mappings of the expiry value.
        final ListAccumulator o = com.facebook.imagepipeline.nativecode.b_2.o();
        final CardDetailsController detailsController = controller;
        final SectionTextField b = detailsController.nameElement;
        final SectionTextField e = detailsController.expiryElement;
        final CardNumberElement c = detailsController.numberElement;
        // The name stream is added only when the controller has a name element, so FieldPairMapper
        // case 0 never reads an absent name element.
        if (b != null) {
            final StateStream c2 = b.controller.getFieldValue();
            final FieldPairMapper x = new FieldPairMapper(this, 0);
            o.add(FlowOps.mapState(c2, x));
        }
        final CardElement obj2 = this;
        StateStream y = FlowOps.mapState(c.controller.fieldValue, new FieldPairMapper(obj2, 1));
        o.add(y);
        y = FlowOps.mapState(detailsController.cvcElement.controller.fieldValue, new FieldPairMapper(obj2, 2));
        o.add(y);
        SwitchFunction function = new SwitchFunction(6);
        y = FlowOps.mapState(c.controller.cardBrand, function);
        o.add(y);
        // Only a CbcEligibilityImpl adds a preferred-brand stream; any other eligibility yields
        // one fewer entry.
        if (cbcEligibility instanceof CbcEligibilityImpl) {
            function = new SwitchFunction(7);
            y = FlowOps.mapState(c.controller.preferredCardBrand, function);
            o.add(y);
        }
        // Expiry is mapped twice, through variants 8 and 9, and each mapping adds a separate
        // entry.
        function = new SwitchFunction(8);
        y = FlowOps.mapState(e.controller.getFieldValue(), function);
        o.add(y);
        function = new SwitchFunction(9);
        y = FlowOps.mapState(e.controller.getFieldValue(), function);
        o.add(y);
        final ListAccumulator j = com.facebook.imagepipeline.nativecode.b_2.j(o);
        final Stream flow;
        // An empty accumulator yields a constant state of an empty list rather than a CombinedFlow
        // over zero streams.
        if (j.isEmpty()) {
            flow = FlowOps.stateOf(CollectionUtils.toList(EmptyItems.INSTANCE));
        } else {
            Object[] array = ((Collection) CollectionUtils.toList(j)).toArray(new Stream[0]);
            flow = new CombinedFlow((Stream[])array, 1);
        }
        final IndexedFunction j2 = new IndexedFunction(14, j);
        return new DerivedState(flow, j2);
    }

    @Override
    public final StateStream getTextFieldIdentifiers() {
        final CardDetailsController detailsController = controller;
        FieldIdentifier a;
        if (detailsController.nameElement != null) {
            a = detailsController.nameElement.identifier;
        } else {
            a = null;
        }
        final FieldIdentifier a2 = detailsController.numberElement.identifier;
        final FieldIdentifier b = detailsController.expiryElement.identifier;
        final FieldIdentifier a3 = detailsController.cvcElement.identifier;
        FieldIdentifier brand = FieldIdentifier.cardBrand;
        FieldIdentifier preferredBrand = FieldIdentifier.preferredCardBrand;
        // Null entries are dropped. With no name element and a non-CBC eligibility, the list is
        // number, expiry, CVC and card brand: four identifiers.
        return FlowOps.stateOf(ArrayUtils.listOfNonNull(new FieldIdentifier[]{a, a2, b, a3, brand, cbcEligibility instanceof CbcEligibilityImpl ? preferredBrand : null}));
    }

    @Override
    public final ErrorController getErrorController() {
        // The controller itself serves as the error controller, and setShowsError forwards to it
        // as well.
        return controller;
    }

    @Override
    public final void setRawValue(final Map map) {
        // Only null-checks the map; none of its values are applied to any field.
        Intrinsics.checkNotNullParameter(map, "rawValuesMap");
    }
}
