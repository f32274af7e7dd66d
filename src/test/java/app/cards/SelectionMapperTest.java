package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import app.link.ui.CardArtDrawableLoader;
import app.link.ui.EmptyPadding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ud.AccountSelection;
import ud.IconLoader;
import ud.LinkedSelection;
import ud.PaymentMethodMapping;
import ud.SavedMethodSelection;
import ud.SelectionLabel;
import xc.CardInfo;
import xc.PaymentMethodItem;

@RunWith(RobolectricTestRunner.class)
public class SelectionMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SelectionMapper mapper = new SelectionMapper(new IconLoader(), new CardArtDrawableLoader(), context, 0);
    private final Ka.ResolvableText cardLabel = new Ka.StaticText("Card");

    private SelectionLabel savedCard(CardInfo card) {
        return mapper.map(new SavedMethodSelection("pm_1", new PaymentMethodItem(null, card, null), 0, null, null,
                cardLabel, "card", null)).selectionLabel;
    }

    @Test
    public void savedCardsShowTheirBrandAndFunding() {
        EmptyPadding padding = new EmptyPadding(4f, null, null, null);
        PaymentMethodMapping mapping = mapper.map(new SavedMethodSelection("pm_1",
                new PaymentMethodItem(null, new CardInfo(xc.CardBrand.AmericanExpress, null, "credit"), null), 0, null, null,
                cardLabel, "card", new xc.WidgetEvent(padding)));
        assertEquals("American Express", mapping.selectionLabel.primary);
        assertEquals("Credit", mapping.selectionLabel.sublabel);
        assertEquals("Card", mapping.label);
        assertEquals("pm_1", mapping.extra.paymentMethodId);
        assertSame(padding, mapping.padding);
        // cardBrandByName gives Unknown (not null) for a display brand it doesn't know, so the card's own
        // brand is not used then, and an unknown brand leaves only the (empty) funding text.
        SelectionLabel unknown = savedCard(new CardInfo(xc.CardBrand.AmericanExpress, "other", null));
        assertEquals("", unknown.primary);
        assertNull(unknown.sublabel);
    }

    @Test
    public void bankAndLinkSelectionsUseTheirDetails() {
        SelectionLabel noInstitution = mapper.map(new AccountSelection(new xd.LinkedAccount(null), "•••• 6789", 0, null,
                null, cardLabel, "us_bank_account", null)).selectionLabel;
        assertEquals("Bank account", noInstitution.primary);
        assertEquals("•••• 6789", noInstitution.sublabel);
        SelectionLabel link = mapper.map(new LinkedSelection(new Wb.LinkedMethod(new xc.BankAccountDetails(null, "Savings", "1234")),
                0, null, null, cardLabel, "link", null)).selectionLabel;
        assertEquals(context.getString(2131952254), link.primary);
        assertEquals("Savings •••• 1234", link.sublabel);
    }
}
