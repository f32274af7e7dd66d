/*
 * Turns a PaymentMethodDetails selection into a PaymentMethodMapping for display. Values derived
 * from the selection by the a_2 helpers are computed once up front and reused whatever the
 * selection's type. The subtype then decides the pair of strings held in SelectionLabel. Texts are
 * resolved against the Context stored at construction. Icon loading is wrapped in an
 * IconLoadFunction that holds this mapper and the computed icon values, and it is built after the
 * label is settled.
 */
package app.cards;

import C5.IllegalStateError;

import Fd.SectionLayout;

import Ka.ResolvableText;
import Ka.ResourceText;

import Vh.ArrayHelpers;

import Wb.LinkedMethod;

import a.SelectionExtras;

import android.content.Context;

import java.util.List;

import app.link.ui.CardArtDrawableLoader;
import app.link.ui.EmptyPadding;

import li.Intrinsics;

import app.ui.compose2.SelectionExtra;

import app.wallet.WalletHelper;

import pc.LabelFormatter;

import ud.AccountSelection;
import ud.BrandedSelection;
import ud.CustomSelection;
import ud.ExternalSelection;
import ud.GenericSelection;
import ud.IconLoadFunction;
import ud.IconLoader;
import ud.InlineSelection;
import ud.LinkedSelection;
import ud.PaymentMethodDetails;
import ud.PaymentMethodMapping;
import ud.SavedMethodSelection;
import ud.SelectionLabel;
import ud.WalletSelection;

import xc.BankAccount;
import xc.BankAccountDetails;
import xc.CardBrand;
import xc.CardDetails;
import xc.CardInfo;
import xc.CustomDetails;
import xc.LifecycleOwnerKt;
import xc.MaskedDetails;
import xc.PaymentMethodItem;
import xc.WidgetEvent;

import xd.Institution;

public final class SelectionMapper {
    public final IconLoader iconLoader;
    public final CardArtDrawableLoader cardArtDrawableLoader;
    public final Context context;

    /**
     * Both switch arms run the same checks and assignments, so the value of i does not change the
     * mapper's state.
     */
    public SelectionMapper(IconLoader iconLoader, CardArtDrawableLoader cardArtDrawableLoader, Context context, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(iconLoader, "iconLoader");
                Intrinsics.checkNotNullParameter(cardArtDrawableLoader, "cardArtDrawableLoader");
                Intrinsics.checkNotNullParameter(context, "context");
                this.iconLoader = iconLoader;
                this.cardArtDrawableLoader = cardArtDrawableLoader;
                this.context = context;
                return;
            default:
                Intrinsics.checkNotNullParameter(iconLoader, "iconLoader");
                Intrinsics.checkNotNullParameter(cardArtDrawableLoader, "cardArtDrawableLoader");
                Intrinsics.checkNotNullParameter(context, "context");
                this.iconLoader = iconLoader;
                this.cardArtDrawableLoader = cardArtDrawableLoader;
                this.context = context;
                return;
        }
    }

    /**
     * The label starts as (defaultLabel, null). Wallet, external, custom, inline and generic
     * selections keep it, while branded, account, saved, and linked selections each build their
     * own. Any other type reaches the final else and throws IllegalStateError.
     */
    public PaymentMethodMapping map(PaymentMethodDetails selection) {
        String str;
        ResolvableText title;
        CardBrand cardBrand;
        Intrinsics.checkNotNullParameter(selection, "selection");
        int iconRes = android.support.v4.media.session.a_2.A(selection);
        String iconUrl = android.support.v4.media.session.a_2.F(selection);
        String darkIconUrl = android.support.v4.media.session.a_2.z(selection);
        ResolvableText labelText = android.support.v4.media.session.a_2.D(selection);
        Context context = this.context;
        String label = labelText.resolve(context);
        String paymentMethodCode = android.support.v4.media.session.a_2.H(selection);
        // Repeats the same a_2.D resolution used for label, so defaultLabel and label are derived
        // from the same call and context.
        String defaultLabel = android.support.v4.media.session.a_2.D(selection).resolve(context);
        SelectionLabel selectionLabel = new SelectionLabel(defaultLabel, null);
        if (!(selection instanceof WalletSelection) && !(selection instanceof ExternalSelection)
                && !(selection instanceof CustomSelection) && !(selection instanceof InlineSelection)
                && !(selection instanceof GenericSelection)) {
            if (selection instanceof BrandedSelection) {
                // The option's displayName becomes the first string and the selection's resolved
                // a_2.D text the second.
                selectionLabel = new SelectionLabel(((BrandedSelection) selection).option.displayName,
                        android.support.v4.media.session.a_2.D((BrandedSelection) selection).resolve(context));
            } else if (selection instanceof AccountSelection) {
                AccountSelection accountSelection = (AccountSelection) selection;
                String sublabel = accountSelection.sublabel;
                Institution institution = accountSelection.account.institution;
                String institutionName;
                if (institution != null) {
                    institutionName = institution.name;
                } else {
                    institutionName = null;
                }
                // A null institution and an institution with a null name both fall back to the
                // same resource text. The sublabel stays second either way, even when it is null.
                if (institutionName == null) {
                    institutionName = com.facebook.imagepipeline.nativecode.c_2.s(2131952312).resolve(context);
                }
                selectionLabel = new SelectionLabel(institutionName, sublabel);
            } else if (selection instanceof SavedMethodSelection) {
                PaymentMethodItem paymentMethodItem = ((SavedMethodSelection) selection).paymentMethod;
                // For a saved method, the bank account wins over the card, and the card wins over
                // the custom details. If all three are null, the default label is kept.
                BankAccount bankAccount = paymentMethodItem.bankAccount;
                if (bankAccount != null) {
                    String linkLabel = com.facebook.imagepipeline.nativecode.c_2.s(2131952254).resolve(context);
                    // filterNotNull drops missing parts before joining. If maskedNumber is null,
                    // only the bank name is joined, and the fixed resource text still goes first.
                    title = LabelFormatter.join(ArrayHelpers.filterNotNull(new ResolvableText[]{
                            LabelFormatter.bankName(bankAccount), LabelFormatter.maskedNumber(bankAccount)}));
                    selectionLabel = new SelectionLabel(linkLabel, title.resolve(context));
                } else {
                    CardInfo card = paymentMethodItem.card;
                    if (card != null) {
                        String displayBrand = card.displayBrand;
                        if (displayBrand != null) {
                            CardBrand.Companion.getClass();
                            // A displayBrand that names a known brand overrides card.brand. If the
                            // lookup returns null, or displayBrand is null, card.brand is used
                            // instead.
                            cardBrand = WalletHelper.cardBrandByName(displayBrand);
                            if (cardBrand == null) {
                                cardBrand = card.brand;
                            }
                        } else {
                            cardBrand = card.brand;
                        }
                        // Unknown is treated as no brand, so such a card is labelled by its
                        // funding text alone.
                        if (cardBrand == CardBrand.Unknown) {
                            cardBrand = null;
                        }
                        ResourceText fundingText = SectionLayout.labelFor(card.funding);
                        if (fundingText != null) {
                            str = fundingText.resolve(context);
                        } else {
                            str = null;
                        }
                        // A funding type with no label text becomes the empty string. An
                        // Unknown-branded card with no funding label therefore maps to ("", null).
                        if (str == null) {
                            str = "";
                        }
                        if (cardBrand != null) {
                            selectionLabel = new SelectionLabel(cardBrand.displayName, str);
                        } else {
                            selectionLabel = new SelectionLabel(str, null);
                        }
                    } else {
                        CustomDetails customDetails = paymentMethodItem.customDetails;
                        SelectionLabel customLabel;
                        if (customDetails != null) {
                            String customText = customDetails.label;
                            if (customText != null) {
                                // A custom label comes first, with defaultLabel as the second
                                // string. Without a label, the pair is (defaultLabel, null).
                                customLabel = new SelectionLabel(customText, defaultLabel);
                            } else {
                                customLabel = new SelectionLabel(defaultLabel, null);
                            }
                        } else {
                            customLabel = null;
                        }
                        if (customLabel != null) {
                            selectionLabel = customLabel;
                        }
                    }
                }
            } else if (selection instanceof LinkedSelection) {
                LinkedMethod linkedMethod = ((LinkedSelection) selection).linkedMethod;
                // A null linked method, null details, or a null join result all leave the second
                // string null. The first string is always the fixed resource text resolved below.
                if (linkedMethod != null) {
                    LifecycleOwnerKt details = linkedMethod.details();
                    if (details != null) {
                        List parts;
                        if (details instanceof CardDetails) {
                            CardDetails cardDetails = (CardDetails) details;
                            // The card line joins the brand and funding label with the last four
                            // digits. For example, last4 "1234" yields the part "•••• 1234".
                            parts = com.facebook.imagepipeline.nativecode.b_2.F(new ResolvableText[]{
                                    LabelFormatter.cardLabel(cardDetails.displayBrand, cardDetails.brandInfo.brand,
                                            cardDetails.funding),
                                    com.facebook.imagepipeline.nativecode.c_2.t("•••• " + cardDetails.last4)});
                        } else if (details instanceof BankAccountDetails) {
                            BankAccountDetails bankDetails = (BankAccountDetails) details;
                            String bankName = bankDetails.bankName;
                            String accountName = bankDetails.accountName;
                            // The bank name takes precedence over the account name. If both are
                            // null, a fixed resource text is used.
                            if (bankName != null) {
                                title = com.facebook.imagepipeline.nativecode.c_2.t(bankName);
                            } else if (accountName != null) {
                                title = com.facebook.imagepipeline.nativecode.c_2.t(accountName);
                            } else {
                                title = com.facebook.imagepipeline.nativecode.c_2.s(2131952312);
                            }
                            parts = com.facebook.imagepipeline.nativecode.b_2.F(new ResolvableText[]{title,
                                    com.facebook.imagepipeline.nativecode.c_2.t("•••• " + bankDetails.last4)});
                        } else {
                            // Only card, bank account and masked details are handled. Any other
                            // details type throws IllegalStateError.
                            if (!(details instanceof MaskedDetails)) {
                                throw new IllegalStateError(0);
                            }
                            parts = com.facebook.imagepipeline.nativecode.b_2.E(
                                    com.facebook.imagepipeline.nativecode.c_2.t("•••• " + ((MaskedDetails) details).last4));
                        }
                        ResolvableText joined = LabelFormatter.join(parts);
                        if (joined != null) {
                            str = joined.resolve(context);
                        } else {
                            str = null;
                        }
                    } else {
                        str = null;
                    }
                } else {
                    str = null;
                }
                title = com.facebook.imagepipeline.nativecode.c_2.s(2131952254);
                selectionLabel = new SelectionLabel(title.resolve(context), str);
            } else {
                throw new IllegalStateError(0);
            }
        }
        WidgetEvent widgetEvent = android.support.v4.media.session.a_2.y(selection);
        // Padding is computed only when a_2.y returns a widget event. Otherwise it is passed as
        // null.
        EmptyPadding padding = widgetEvent != null ? android.support.v4.media.session.a_2.g0(widgetEvent) : null;
        SelectionExtra extra = SelectionExtras.extraFor(selection);
        // The icon-loading function receives this mapper, the selection and the three icon values
        // computed up front, with null as its final argument.
        IconLoadFunction iconLoadFunction = new IconLoadFunction(this, selection, iconRes, iconUrl, darkIconUrl, null);
        PaymentMethodMapping result = new PaymentMethodMapping(iconRes, label, paymentMethodCode, padding, extra,
                selectionLabel, iconLoadFunction);
        return result;
    }
}
