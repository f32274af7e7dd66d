package app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import app.actions.GooglePayConfig;
import app.actions.GooglePayEnvironment;
import app.link.account.PaymentDetailsText;
import drawables.PictureResult;
import googlepay.BillingAddressConfig;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import payments.CardBrand;
import picture.PictureDocument;
import picture.PictureElement;
import picture.PictureResource;
import picture.PictureSize;
import picture.PictureStyle;
import picture.StyleRules;
import shipping.DeliveryEstimateRange;
import shipping.DeliveryUnit;
import shipping.ShippingOption;
import wallets.FormState;

@RunWith(RobolectricTestRunner.class)
public class WalletHelperTest {
    private static final cardfilter.CardFundingFilter FUNDING = new cardfilter.CardFundingFilter() { };
    private static final cardfilter.CardBrandFilter BRANDS = new cardfilter.CardBrandFilter() { };

    @Test
    public void detectsBrandsFromTheNumberTyped() {
        assertEquals(CardBrand.AmericanExpress, WalletHelper.detectCardBrand("378282"));
        // One digit is matched by the partial pattern for that length.
        assertEquals(CardBrand.AmericanExpress, WalletHelper.detectCardBrand("3"));
        assertEquals(CardBrand.Unknown, WalletHelper.detectCardBrand("4242"));
        assertEquals(CardBrand.Unknown, WalletHelper.detectCardBrand("  "));
        assertEquals(Collections.singletonList(CardBrand.Unknown), WalletHelper.detectCardBrands("4242"));
        assertEquals(CardBrand.defaultBrands, WalletHelper.detectCardBrands(null));
        assertEquals(CardBrand.AmericanExpress, WalletHelper.cardBrandByName("AMEX"));
        assertEquals(CardBrand.Unknown, WalletHelper.cardBrandByName("other"));
    }

    @Test
    public void buildsWalletsStateOnlyWhenAWalletIsShown() {
        assertNull(WalletHelper.buildSheetConfig$default(false, null, false, false, null, true,
                Arrays.asList("card"), null, null, null, null, false, Collections.emptyList(), null, false, FUNDING, BRANDS, 24576));
        GooglePayConfig googlePay = new GooglePayConfig(GooglePayEnvironment.Test, "GB", "Shop", false,
                new BillingAddressConfig(true, BillingAddressConfig.Format.Full, false), false, Collections.emptyList(), 96);
        FormState state = WalletHelper.buildSheetConfig$default(true, "Pay", true, false, null, true,
                Arrays.asList("card"), googlePay, null, null, null, false, Collections.emptyList(), null, false, FUNDING, BRANDS, 24576);
        assertEquals("Pay", ((PaymentDetailsText) state.link.details).content);
        assertEquals(cardfilter.CardFilterMode.Full, state.googlePay.billingAddress.mode);
        assertNull(state.shopPay);
        assertEquals(2131952374, state.labelResId);
        FormState setup = WalletHelper.buildSheetConfig$default(null, null, false, true, null, true,
                Collections.emptyList(), null, null, null, null, true, Collections.emptyList(), null, false, FUNDING, BRANDS, 24576);
        assertNull(setup.link);
        assertEquals(2131952375, setup.labelResId);
    }

    @Test
    public void parsesShippingOptionsWithOptionalEstimate() throws Exception {
        ShippingOption option = (ShippingOption) new WalletHelper().parseShippingOption(new JSONObject(
                "{id:'s', displayName:'Std', amount:5, deliveryEstimate:{maximum:{unit:'day', value:5}, minimum:{unit:'day', value:2}}}"));
        DeliveryEstimateRange range = (DeliveryEstimateRange) option.deliveryEstimate;
        assertEquals(DeliveryUnit.DAY, range.range.maximum.unit);
        assertEquals(2, range.range.minimum.value);
        ShippingOption noEstimate = (ShippingOption) new WalletHelper().parseShippingOption(new JSONObject(
                "{id:'s', displayName:'Std', deliveryEstimate:{maximum:{unit:'day'}, minimum:{unit:'day', value:2}}}"));
        assertNull(noEstimate.deliveryEstimate);
        assertNull(new WalletHelper().parseShippingOption(new JSONObject("{id:'s'}")));
    }

    @Test
    public void namesSelectionsAndSpacings() {
        assertEquals("googlepay", WalletHelper.paymentSourceName(new selection.GooglePayDetails()));
        assertEquals("link", WalletHelper.paymentSourceName(new selection.CardDetailsListener(true)));
        assertEquals("newpm", WalletHelper.paymentSourceName(new selection.NewCardDetails(false)));
        assertEquals("unknown", WalletHelper.paymentSourceName(null));
        assertEquals(layout.SpacingType.BLOCK_START, WalletHelper.spacingFromType(11));
        assertEquals("mc_complete_sheet_show", WalletHelper.buildLoggingTag(
                com.stripe.android.paymentsheet.analytics.EventReporter.Mode.Complete, "sheet_show"));
    }

    @Test
    public void transcodesAPictureAtItsViewBoxRatioAndTint() {
        PictureStyle fill = new PictureStyle(0xFF000000, null);
        PictureElement element = new PictureElement(new PictureStyle(null, 0xFF00FF00), new RectF(0, 0, 10, 10), Collections.emptyList());
        PictureDocument document = new PictureDocument(null, fill, Collections.singletonList(element),
                new geometry.ViewBox(0, 0, 200, 150), new PictureSize(100f, 1), null);
        engine.Resource result = new WalletHelper().transcodePicture(new transcoded.TranscodeResult(
                new PictureResource(document, new StyleRules(null))),
                new load.TranscodeOptions(Collections.singletonMap(svgoptions.TranscodeOptionKeys.COLOR, 0xFFFF0000)));
        PictureResult picture = (PictureResult) result.get();
        assertEquals(200, picture.width);
        assertEquals(75, picture.picture.getHeight());
        assertEquals(100, picture.picture.getWidth());
        // The document fills, so the element takes the tint as fill and its stroke is recolored.
        assertEquals(Integer.valueOf(0xFFFF0000), element.style.fillColor);
        assertEquals(Integer.valueOf(0xFFFF0000), element.style.strokeColor);
    }
}
