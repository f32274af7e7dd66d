/*
 * Bundles unrelated helpers behind one class that implements several interfaces. The helpers map a
 * payment selection to an event source label and build logging tags, assemble the wallet-header
 * form state from link, card and banner options, and detect card brands from a typed number with
 * each brand's regex patterns. They also look up enum entries by code or alias, parse shipping
 * options and delivery times from JSON, recolor and render a picture resource, and read the local
 * and remote version of a dynamically loaded wallet module. detectCardBrand and detectCardBrands
 * both run through findMatchingBrands. queryState keeps process-wide state in ModuleLoader under a
 * lock on ModuleLoader.class, so its first decisive call fixes the loader route for later calls.
 */
package app.wallet;

import wallets.CardState;
import wallets.FormState;
import wallets.LinkBannerState;
import wallets.WalletDetailsState;

import engine.Resource;

import shipping.DeliveryEstimate;
import shipping.DeliveryEstimateRange;
import shipping.DeliveryEstimateText;
import shipping.DeliveryTime;
import shipping.DeliveryTimeRange;
import shipping.DeliveryUnit;
import shipping.ShippingOption;

import googlepay.BillingAddressConfig;
import app.actions.GooglePayConfig;

import collections.CollectionUtils;
import collections.EmptyList;

import device.state.AlertTextKt;
import device.state.CursorHolder;
import device.state.DeviceStateProvider;
import device.state.ModuleClassLoader;
import device.state.ModuleLoadException;
import device.state.ModuleLoader;
import device.state.RemoteModule;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.facebook.soloader.SoLoader;
import com.google.android.gms.dynamite.DynamiteModule;
import com.stripe.android.paymentsheet.analytics.EventReporter.Mode;

import picture.PictureDocument;
import picture.PictureElement;
import picture.PictureResource;
import picture.PictureSize;
import picture.StyleRule;

import app.link.account.PaymentDetails;
import app.link.account.PaymentDetailsLink;
import app.link.account.PaymentDetailsNone;
import app.link.account.PaymentDetailsText;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.link.ui.CheckoutPaymentMethodMode;

import org.json.JSONObject;

import linkaccount.LinkAccount;
import linkaccount.PaymentIntentMapper;

import text.Formatting;

import selection.CardDetailsListener;
import selection.GooglePayDetails;
import selection.NewBankDetails;
import selection.NewCardDetails;
import selection.NewLinkDetails;
import selection.NewSepaDetails;
import selection.PaymentMethodDetails;
import selection.SelectionDetails;
import selection.ShopPayDetails;

import payments.CardBrand;
import payments.CardBrandGroup;
import payments.PaymentIntentConfig;
import payments.PaymentMethodType;

import layout.SpacingType;

import errors.IllegalStateError;
import strings.NumberParser;
import strings.StringUtils;
import parser.IntentParser;
import parsed.ParseResult;
import cardfilter.CardBrandFilter;
import cardfilter.CardFilterMode;
import cardfilter.CardFilterSettings;
import cardfilter.CardFundingFilter;
import enums.TransitionSpec;
import callbacks.Action;
import checks.Intrinsics;
import colors.MathUtils;
import results.ResultFailure;
import iteration.EnumEntryIterator;
import transcoded.TranscodeResult;
import events.EventNamed;
import geometry.ViewBox;
import modules.ModuleVersionProvider;
import transcoders.PictureTranscoder;
import text.filter.StringFilter;
import svgoptions.TranscodeOptionKeys;
import wrappers.ObjectWrapper;
import common.ApiExceptionUtils;
import compat.ClassLoaderCompat;
import parcels.ParcelHelper;
import drawables.PictureResult;
import load.TranscodeOptions;
import jsonutil.JsonUtils;

import android.support.v4.media.session.a_2;
import com.facebook.imagepipeline.nativecode.b_2;

public final class WalletHelper implements IntentParser, DeviceStateProvider, EventNamed, StringFilter, PictureTranscoder, ModuleVersionProvider {
    public static volatile WalletHelper instance;
    public static WalletHelper defaultInstance;

    /**
     * Checks run in order, and null fails every instanceof test, so null reaches "unknown" only
     * after the earlier branches. Saved methods and new card, bank, SEPA or link entries become
     * "link" when a_2.J holds for them, otherwise "savedpm" or "newpm". Any subtype not listed
     * makes the method throw IllegalStateError.
     */
    public static final String paymentSourceName(PaymentMethodDetails paymentMethodDetails) {
        if (paymentMethodDetails instanceof GooglePayDetails) {
            return "googlepay";
        }
        if (paymentMethodDetails instanceof CardDetailsListener) {
            return a_2.J(paymentMethodDetails) ? "link" : "savedpm";
        }
        if ((paymentMethodDetails instanceof NewCardDetails) || (paymentMethodDetails instanceof NewBankDetails) || (paymentMethodDetails instanceof NewSepaDetails) || (paymentMethodDetails instanceof NewLinkDetails)) {
            return a_2.J(paymentMethodDetails) ? "link" : "newpm";
        }
        if (paymentMethodDetails == null) {
            return "unknown";
        }
        if (paymentMethodDetails instanceof ShopPayDetails) {
            return "shop_pay";
        }
        throw new IllegalStateError(0);
    }

    /**
     * Joins the mode's string form and the event name with a fixed prefix; a mode printing as
     * "complete" and event "sheet_show" give "mc_complete_sheet_show".
     */
    public static final String buildLoggingTag(Mode mode, String eventName) {
        return "mc_" + mode + "_" + eventName;
    }

    /**
     * Default-argument form: mask bits choose defaults for two parameters, and the method returns
     * null when none of the link details, card state or link banner is present. Otherwise it
     * returns a FormState that carries all three along with the header wallets, filters, label
     * resource and the three actions.
     */
    public static FormState buildSheetConfig$default(Boolean linkEnabled, String linkText, boolean cardEnabled, boolean linkBannerEnabled, SelectionDetails selectionDetails, boolean enabled, List paymentMethodTypes, GooglePayConfig googlePayConfig, Action action, Action action2, Action action3, boolean forSetup, List walletsAllowedInHeader, PaymentIntentConfig paymentIntentConfig, boolean mapperOption, CardFundingFilter cardFundingFilter, CardBrandFilter cardBrandFilter, int mask) {
        PaymentIntentConfig paymentIntentConfig2;
        boolean creditCardsAllowed = false;
        // Bit 8192 of mask replaces paymentIntentConfig with null, and bit 16384 below replaces
        // mapperOption with false. Every other parameter is used as passed.
        if ((mask & 8192) != 0) {
            paymentIntentConfig2 = null;
        } else {
            paymentIntentConfig2 = paymentIntentConfig;
        }
        boolean mapperOption2 = (mask & 16384) != 0 ? false : mapperOption;
        CheckoutPaymentMethodMode checkoutPaymentMethod = CheckoutPaymentMethodMode.DEFAULT;
        // These three must be non-null, and each check throws naming the parameter, while the
        // other object parameters may be null.
        Intrinsics.checkNotNullParameter(walletsAllowedInHeader, "walletsAllowedInHeader");
        Intrinsics.checkNotNullParameter(cardFundingFilter, "cardFundingFilter");
        Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
        WalletDetailsState walletDetailsState = null;
        // Link details exist only when linkEnabled is exactly TRUE, so null and FALSE both skip
        // them. The payment details prefer an account mapped from the intent config, then the
        // plain link text, and fall back to PaymentDetailsNone.
        if (Intrinsics.areEqual(linkEnabled, Boolean.TRUE)) {
            LinkAccount relatedAccountInfo = paymentIntentConfig2 != null ? PaymentIntentMapper.toLinkAccount(paymentIntentConfig2, mapperOption2) : null;
            PaymentDetails linkPaymentDetails = relatedAccountInfo != null ? new PaymentDetailsLink(relatedAccountInfo) : linkText != null ? new PaymentDetailsText(linkText) : PaymentDetailsNone.INSTANCE;
            walletDetailsState = new WalletDetailsState(linkPaymentDetails, checkoutPaymentMethod);
        }
        // Without a Google Pay config, credit cards stay disallowed, the extra networks become an
        // empty list and no card filter settings are made.
        if (googlePayConfig != null) {
            creditCardsAllowed = googlePayConfig.creditCardsAllowed;
        }
        List networks = googlePayConfig != null ? googlePayConfig.additionalNetworks : null;
        if (networks == null) {
            networks = EmptyList.INSTANCE;
        }
        CardFilterSettings cardFilterSettings;
        // Billing address format ordinal 0 maps to Min and 1 maps to Full, while any other ordinal
        // throws. The required and phone-number flags are copied unchanged.
        if (googlePayConfig != null) {
            BillingAddressConfig billingAddressConfig = googlePayConfig.billingAddressConfig;
            boolean required = billingAddressConfig.required;
            int ordinal = billingAddressConfig.format.ordinal();
            CardFilterMode filterMode;
            if (ordinal == 0) {
                filterMode = CardFilterMode.Min;
            } else if (ordinal == 1) {
                filterMode = CardFilterMode.Full;
            } else {
                throw new IllegalStateError(0);
            }
            cardFilterSettings = new CardFilterSettings(required, filterMode, billingAddressConfig.phoneNumberRequired);
        } else {
            cardFilterSettings = null;
        }
        // The card state is built whether or not cards are enabled and is then dropped when
        // cardEnabled is false.
        CardState cardState = new CardState(selectionDetails, creditCardsAllowed, cardFilterSettings, networks);
        if (!cardEnabled) {
            cardState = null;
        }
        LinkBannerState linkBannerState = (linkBannerEnabled ? LinkBannerState.INSTANCE : null);
        // For example, linkEnabled null, cardEnabled false and linkBannerEnabled false leave all
        // three null, so no form is built.
        if (walletDetailsState == null && cardState == null && linkBannerState == null) {
            return null;
        }
        Object firstType = CollectionUtils.firstOrNull(paymentMethodTypes);
        WalletHelper helper = PaymentMethodType.helper;
        // Label string resource, chosen from the first payment method type and forSetup.
        int labelResId = 2131952375;
        // Tests run in order and the first match wins. paymentMethodTypes ["card"] with forSetup
        // true skips the first two tests and picks 2131952376. A first type of "sepa" matches none
        // and keeps 2131952375.
        if (Intrinsics.areEqual(firstType, "card") && !forSetup) {
            labelResId = 2131952374;
        } else if (CollectionUtils.firstOrNull(paymentMethodTypes) == null && !forSetup) {
            labelResId = 2131952373;
        } else if (Intrinsics.areEqual(CollectionUtils.firstOrNull(paymentMethodTypes), "card") && forSetup) {
            labelResId = 2131952376;
        }
        return new FormState(walletDetailsState, cardState, linkBannerState, walletsAllowedInHeader, enabled, labelResId, cardFundingFilter, cardBrandFilter, action, action2, action3);
    }

    /**
     * A null or blank number returns Unknown at once. Otherwise the brand is returned directly
     * only when exactly one enabled brand matches; zero or several matches make it take the first
     * element of b_2.E(unknown).
     */
    public static CardBrand detectCardBrand(String cardNumber) {
        CardBrand unknown = CardBrand.Unknown;
        if (cardNumber != null && !StringUtils.isBlank(cardNumber)) {
            List matchingBrands = findMatchingBrands(cardNumber);
            List list = matchingBrands.size() == 1 ? matchingBrands : null;
            if (list == null) {
                list = b_2.E(unknown);
            }
            return (CardBrand) CollectionUtils.first(list);
        }
        return unknown;
    }

    /**
     * Walks the brands in entry order and stops at the first whose code NumberParser.equals
     * accepts against name with its flag set. No match gives Unknown, never null, so callers need
     * no null check.
     */
    public static CardBrand cardBrandByName(String name) {
        Object obj;
        TransitionSpec spec = CardBrand.entries;
        EnumEntryIterator iterator = ResultFailure.iterator(spec, spec);
        while (true) {
            if (iterator.hasNext()) {
                obj = iterator.next();
                if (NumberParser.equals(((CardBrand) obj).code, name, true)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        CardBrand cardBrand = (CardBrand) obj;
        return cardBrand == null ? CardBrand.Unknown : cardBrand;
    }

    /**
     * Returns the first type whose code equals value by null-safe equality, or null when none
     * does. Unlike cardBrandByName there is no Unknown fallback, so callers must handle null.
     */
    public static PaymentMethodType findByValue(String value) {
        TransitionSpec entries = PaymentMethodType.entries;
        EnumEntryIterator iterator = ResultFailure.iterator(entries, entries);
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(((PaymentMethodType) next).code, value)) {
                    return (PaymentMethodType) next;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Returns the first group whose alias list contains key, so an alias shared by two groups
     * resolves to the one earlier in entry order. It returns null when no group lists the alias.
     */
    public static CardBrandGroup findByAlias(String key) {
        TransitionSpec entries = CardBrandGroup.entries;
        EnumEntryIterator iterator = ResultFailure.iterator(entries, entries);
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (CollectionUtils.contains((Iterable) ((CardBrandGroup) next).aliases, key)) {
                    return (CardBrandGroup) next;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Codes 0 to 11 each map to one spacing value. Any other code, negative ones included, throws
     * IllegalArgumentException with a message that names the code.
     */
    public static SpacingType spacingFromType(int type) {
        switch (type) {
            case 0:
                return SpacingType.LEFT;
            case 1:
                return SpacingType.TOP;
            case 2:
                return SpacingType.RIGHT;
            case 3:
                return SpacingType.BOTTOM;
            case 4:
                return SpacingType.START;
            case 5:
                return SpacingType.END;
            case 6:
                return SpacingType.HORIZONTAL;
            case 7:
                return SpacingType.VERTICAL;
            case 8:
                return SpacingType.ALL;
            case 9:
                return SpacingType.BLOCK;
            case 10:
                return SpacingType.BLOCK_END;
            case 11:
                return SpacingType.BLOCK_START;
            default:
                throw new IllegalArgumentException(Formatting.append(type, "Unknown spacing type: "));
        }
    }

    /**
     * A null or blank number returns CardBrand.defaultBrands rather than Unknown. Unlike
     * detectCardBrand, several matches are all kept, and an empty match list is replaced by
     * b_2.E(CardBrand.Unknown).
     */
    public static List detectCardBrands(String cardNumber) {
        if (cardNumber != null && !StringUtils.isBlank(cardNumber)) {
            List matchingBrands = findMatchingBrands(cardNumber);
            // The double negation nulls the list only when it is empty, which sends that case to
            // the fallback below.
            if (!(!matchingBrands.isEmpty())) {
                matchingBrands = null;
            }
            return matchingBrands == null ? b_2.E(CardBrand.Unknown) : matchingBrands;
        }
        return CardBrand.defaultBrands;
    }

    /**
     * cardNumber must be non-null, since its length is read for each brand. Matching and the
     * enabled filter run as two passes, and both keep entry order.
     */
    public static ArrayList findMatchingBrands(String cardNumber) {
        TransitionSpec spec = CardBrand.entries;
        ArrayList arrayList = new ArrayList();
        spec.getClass();
        EnumEntryIterator iterator = new EnumEntryIterator(7, spec);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            CardBrand cardBrand = (CardBrand) next;
            // A pattern for the current input length takes precedence over the general one.
            Pattern pattern = (Pattern) cardBrand.partialPatterns.get(cardNumber.length());
            // A brand with neither a length-specific pattern nor a general one can never match.
            if (pattern == null) {
                pattern = cardBrand.pattern;
            }
            if (pattern != null) {
                Matcher matcher = pattern.matcher(cardNumber);
                // matches() needs the whole input to fit the pattern, not just a prefix of it.
                if (matcher != null && matcher.matches()) {
                    arrayList.add(next);
                }
            }
        }
        // Disabled brands are dropped after matching, so a number that matches only disabled
        // brands yields an empty list.
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((CardBrand) obj).enabled) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /**
     * Resolves the path through this class's loader and returns null when the resource is absent.
     * Caching is turned off on the connection so each call opens a fresh stream, and without a
     * class loader the system resource stream is used. Any failure, checked or not, propagates
     * unchecked.
     */
    public static InputStream openResource(String path) {
        try {
            Intrinsics.checkNotNullParameter(path, "path");
            ClassLoader classLoader = WalletHelper.class.getClassLoader();
            if (classLoader != null) {
                URL resource = classLoader.getResource(path);
                if (resource == null) {
                    return null;
                }
                URLConnection connection = resource.openConnection();
                connection.setUseCaches(false);
                return connection.getInputStream();
            }
            return ClassLoader.getSystemResourceAsStream(path);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A missing "value" reads as the -1 sentinel and a missing "unit" reads as an empty string,
     * and either one yields null. For {"unit":"day","value":2}, the unit becomes "DAY" and is
     * looked up with DeliveryUnit.valueOf, which throws if no such constant exists.
     */
    public static DeliveryTime parseDeliveryTime(JSONObject json) {
        String unit = json.optString("unit");
        int value = json.optInt("value", -1);
        if (value != -1) {
            Intrinsics.checkNotNull(unit);
            if (unit.length() != 0) {
                // Locale.ROOT keeps upper-casing independent of the device locale, as in Turkish,
                // where "i" would otherwise not become "I".
                String upperCase = unit.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return new DeliveryTime(DeliveryUnit.valueOf(upperCase), value);
            }
        }
        return null;
    }

    @Override
    public boolean accept(String name) {
        return SoLoader.n(0, name);
    }

    @Override
    public int queryState(Context context, boolean requestFlag) {
        try {
            boolean useV2;
            // The lock keeps concurrent first calls from probing at the same time, and a null flag
            // means no route has been decided yet.
            synchronized (ModuleLoader.class) {
                Boolean bool = ModuleLoader.useV2Loader;
                if (bool == null) {
                    try {
                        // The static sClassLoader field is read through the app's class loader and
                        // is guarded by a lock on its declaring class while it is inspected or
                        // replaced.
                        Field declaredField = context.getApplicationContext().getClassLoader().loadClass(DynamiteModule.DynamiteLoaderClassLoader.class.getName()).getDeclaredField("sClassLoader");
                        synchronized (declaredField.getDeclaringClass()) {
                            ClassLoader classLoader = (ClassLoader) declaredField.get(null);
                            // The system class loader stored there marks V2 as ruled out earlier.
                            // Any other non-null loader is reused and marks V2 as usable, even if
                            // installing it in ModuleLoader throws.
                            if (classLoader == ClassLoader.getSystemClassLoader()) {
                                bool = Boolean.FALSE;
                            } else if (classLoader != null) {
                                try {
                                    ModuleLoader.setLoader(classLoader);
                                } catch (ModuleLoadException ignored) {
                                }
                                bool = Boolean.TRUE;
                            } else if (ModuleLoader.isLoaderAvailable(context)) {
                                if (ModuleLoader.loaderDisabled || Boolean.TRUE.equals(null)) {
                                    declaredField.set(null, ClassLoader.getSystemClassLoader());
                                    bool = Boolean.FALSE;
                                } else {
                                    try {
                                        // The version is queried before any loader is installed,
                                        // and a failure here falls to the catch below.
                                        int version = ModuleLoader.queryRemoteVersion(context, requestFlag, true);
                                        String path = ModuleLoader.loaderPath;
                                        // With a loader path, the cached class loader is reused,
                                        // or else one is built over the system loader, through
                                        // ClassLoaderCompat on API 29 and later or
                                        // ModuleClassLoader before that. Returning here skips the
                                        // second query below. With an empty path the version is
                                        // returned but useV2Loader stays null, so the next call
                                        // probes again.
                                        if (path != null && !path.isEmpty()) {
                                            ClassLoader loader = AlertTextKt.cachedClassLoader();
                                            if (loader == null) {
                                                if (Build.VERSION.SDK_INT >= 29) {
                                                    ClassLoaderCompat.prepare();
                                                    String path2 = ModuleLoader.loaderPath;
                                                    ApiExceptionUtils.checkNotNull(path2);
                                                    loader = ClassLoaderCompat.create(ClassLoader.getSystemClassLoader(), path2);
                                                } else {
                                                    String path3 = ModuleLoader.loaderPath;
                                                    ApiExceptionUtils.checkNotNull(path3);
                                                    loader = new ModuleClassLoader(path3, ClassLoader.getSystemClassLoader());
                                                }
                                            }
                                            ModuleLoader.setLoader(loader);
                                            declaredField.set(null, loader);
                                            ModuleLoader.useV2Loader = Boolean.TRUE;
                                            return version;
                                        }
                                        return version;
                                    } catch (ModuleLoadException e) {
                                        // Storing the system loader makes later probes take the
                                        // FALSE branch at once.
                                        declaredField.set(null, ClassLoader.getSystemClassLoader());
                                        bool = Boolean.FALSE;
                                    }
                                }
                            } else {
                                // When no loader is available, the method returns 0 without
                                // recording a decision, so later calls probe again.
                                return 0;
                            }
                        }
                    } catch (ClassNotFoundException | IllegalAccessException | NoSuchFieldException e) {
                        // Reflection failures are logged and settle the route as FALSE; the
                        // builder size is only an initial capacity hint.
                        String string = e.toString();
                        StringBuilder sb = new StringBuilder(string.length() + 30);
                        sb.append("Failed to load module via V2: ");
                        sb.append(string);
                        Log.w("DynamiteModule", sb.toString());
                        bool = Boolean.FALSE;
                    }
                    // Caching the decision here means every later call skips the reflection probe.
                    ModuleLoader.useV2Loader = bool;
                }
                useV2 = bool;
            }
            if (useV2) {
                // A failure on the V2 route is logged and reported as 0 rather than thrown.
                try {
                    return ModuleLoader.queryRemoteVersion(context, requestFlag, false);
                } catch (ModuleLoadException e2) {
                    String message = e2.getMessage();
                    StringBuilder sb2 = new StringBuilder(String.valueOf(message).length() + 42);
                    sb2.append("Failed to retrieve remote module version: ");
                    sb2.append(message);
                    Log.w("DynamiteModule", sb2.toString());
                    return 0;
                }
            }
            // On the legacy route, a missing RemoteModule gives 0.
            RemoteModule remoteModule = ModuleLoader.getRemoteModule(context);
            if (remoteModule == null) {
                return 0;
            }
            Cursor cursor = null;
            try {
                // Transaction 6 returns the loader's version, which picks the call. Version 2 uses
                // transaction 5, and lower versions use transaction 3; both send the wrapped
                // context, the module name and the flag as 1 or 0, and each reply is recycled
                // after reading.
                Parcel versionReply = remoteModule.transact(remoteModule.obtainRequest(), 6);
                int loaderVersion = versionReply.readInt();
                versionReply.recycle();
                if (loaderVersion < 3) {
                    int version;
                    if (loaderVersion == 2) {
                        Log.w("DynamiteModule", "IDynamite loader version = 2, no high precision latency measurement.");
                        ObjectWrapper objectWrapper = new ObjectWrapper(context);
                        Parcel request = remoteModule.obtainRequest();
                        ParcelHelper.writeBinder(request, objectWrapper);
                        request.writeString("com.google.android.gms.wallet_dynamite");
                        request.writeInt(requestFlag ? 1 : 0);
                        Parcel reply = remoteModule.transact(request, 5);
                        version = reply.readInt();
                        reply.recycle();
                    } else {
                        Log.w("DynamiteModule", "IDynamite loader version < 2, falling back to getModuleVersion2");
                        ObjectWrapper objectWrapper = new ObjectWrapper(context);
                        Parcel request = remoteModule.obtainRequest();
                        ParcelHelper.writeBinder(request, objectWrapper);
                        request.writeString("com.google.android.gms.wallet_dynamite");
                        request.writeInt(requestFlag ? 1 : 0);
                        Parcel reply = remoteModule.transact(request, 3);
                        version = reply.readInt();
                        reply.recycle();
                    }
                    return version;
                }
                // From loader version 3 on, a cursor already held by this thread answers from its
                // first column without a remote call.
                ThreadLocal threadLocal = ModuleLoader.cursorHolder;
                CursorHolder cursorHolder = (CursorHolder) threadLocal.get();
                if (cursorHolder != null && cursorHolder.cursor != null) {
                    return cursorHolder.cursor.getInt(0);
                }
                // Otherwise the module is queried with the wrapped context, the flag and the
                // stored request start time, and a null or empty cursor gives 0.
                cursor = (Cursor) ObjectWrapper.unwrap(remoteModule.queryModule(new ObjectWrapper(context), requestFlag, (Long) ModuleLoader.requestStartTime.get()));
                if (cursor == null || !cursor.moveToFirst()) {
                    Log.w("DynamiteModule", "Failed to retrieve remote module version.");
                    return 0;
                }
                int version = cursor.getInt(0);
                if (version > 0) {
                    // The thread's holder keeps the cursor open when it holds none yet; otherwise it is closed below.
                    CursorHolder cursorHolder2 = (CursorHolder) threadLocal.get();
                    if (cursorHolder2 != null && cursorHolder2.cursor == null) {
                        cursorHolder2.cursor = cursor;
                        cursor = null;
                    }
                }
                return version;
            } catch (RemoteException e3) {
                String message2 = e3.getMessage();
                StringBuilder sb3 = new StringBuilder(String.valueOf(message2).length() + 42);
                sb3.append("Failed to retrieve remote module version: ");
                sb3.append(message2);
                Log.w("DynamiteModule", sb3.toString());
                return 0;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ParseResult parseShippingOption(JSONObject json) {
        String displayName;
        DeliveryEstimate deliveryEstimate = null;
        String id = JsonUtils.optStringOrNull(json, "id");
        if (id == null || (displayName = JsonUtils.optStringOrNull(json, "displayName")) == null) {
            return null;
        }
        int amount = json.optInt("amount", 0);
        Object objOpt;
        // The isNull test keeps a JSON null from being treated as text. An empty string falls to
        // the object branch, where optJSONObject finds no object, so no estimate is set.
        if (!json.isNull("deliveryEstimate") && (objOpt = json.opt("deliveryEstimate")) instanceof String && ((String) objOpt).length() > 0) {
            deliveryEstimate = new DeliveryEstimateText((String) objOpt);
        } else {
            JSONObject deliveryEstimateJson = json.optJSONObject("deliveryEstimate");
            if (deliveryEstimateJson != null) {
                JSONObject maximumJson = deliveryEstimateJson.optJSONObject("maximum");
                JSONObject minimumJson = deliveryEstimateJson.optJSONObject("minimum");
                if (maximumJson != null && minimumJson != null) {
                    DeliveryTime maximum = parseDeliveryTime(maximumJson);
                    DeliveryTime minimum = parseDeliveryTime(minimumJson);
                    if (maximum != null && minimum != null) {
                        deliveryEstimate = new DeliveryEstimateRange(new DeliveryTimeRange(maximum, minimum));
                    }
                }
            }
        }
        return new ShippingOption(id, amount, displayName, deliveryEstimate);
    }

    @Override
    public String getEventName() {
        return "topTabSelectionRejected";
    }

    @Override
    public Resource transcodePicture(Resource resource, TranscodeOptions options) {
        // When the COLOR option is set, it is applied to every style rule, the base and document
        // styles, and each child element before rendering. The result pairs the rendered picture
        // with the bounds-based width and height.
        Intrinsics.checkNotNullParameter(resource, "toTranscode");
        Intrinsics.checkNotNullParameter(options, "options");
        Object obj = resource.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        PictureResource pictureResource = (PictureResource) obj;
        RectF bounds = pictureResource.getDocumentBounds();
        // Missing document bounds default each side to 512, and the int cast truncates, so a width
        // of 99.9 becomes 99. These values can differ from the size used for rendering below.
        int width = bounds != null ? (int) bounds.width() : 512;
        RectF bounds2 = pictureResource.getDocumentBounds();
        int height = bounds2 != null ? (int) bounds2.height() : 512;
        Integer color = (Integer) options.get(TranscodeOptionKeys.COLOR);
        if (color != null) {
            int colorValue = color;
            PictureDocument document = pictureResource.document;
            ArrayList rules = pictureResource.styleRules.rules;
            if (rules != null) {
                for (StyleRule rule : (ArrayList<StyleRule>) rules) {
                    MathUtils.applyColor(rule.style, colorValue);
                }
            }
            MathUtils.applyColor(document.baseStyle, colorValue);
            MathUtils.applyColor(document.style, colorValue);
            // Fill use is computed once after the styles are recolored and is shared by every
            // child element.
            boolean usesFill = MathUtils.usesFill(document);
            for (PictureElement element : (List<PictureElement>) document.children) {
                Intrinsics.checkNotNull(element);
                MathUtils.applyElementColor(element, colorValue, usesFill);
            }
        }
        PictureDocument pictureDocument = pictureResource.document;
        ViewBox viewBox = pictureDocument.viewBox;
        PictureSize pictureWidth = pictureDocument.width;
        PictureSize pictureHeight;
        Picture picture;
        // Render at the document's own size where both sides are usable, else derive the missing side from the view box.
        if (pictureWidth != null && pictureWidth.unit != 9 && (pictureHeight = pictureDocument.height) != null && pictureHeight.unit != 9) {
            float widthValue = pictureWidth.floatValue();
            float heightValue = pictureResource.document.height.floatValue();
            picture = pictureResource.renderToPicture((int) Math.ceil(widthValue), (int) Math.ceil(heightValue));
        } else if (pictureWidth != null && viewBox != null) {
            float widthValue = pictureWidth.floatValue();
            float heightValue = viewBox.height * widthValue / viewBox.width;
            picture = pictureResource.renderToPicture((int) Math.ceil(widthValue), (int) Math.ceil(heightValue));
        } else {
            // Only a height with a view box gives the width by the same ratio; with neither, the
            // picture renders at 512 by 512.
            PictureSize heightSize = pictureDocument.height;
            if (heightSize != null && viewBox != null) {
                float heightValue = heightSize.floatValue();
                picture = pictureResource.renderToPicture((int) Math.ceil(viewBox.width * heightValue / viewBox.height), (int) Math.ceil(heightValue));
            } else {
                picture = pictureResource.renderToPicture(512, 512);
            }
        }
        return new TranscodeResult(new PictureResult(picture, width, height));
    }

    @Override
    public String getRejectEventName() {
        return "onTabSelectionRejected";
    }

    @Override
    public int queryCount(Context context) {
        try {
            ClassLoader classLoader = context.getApplicationContext().getClassLoader();
            StringBuilder sb = new StringBuilder(60);
            sb.append("com.google.android.gms.dynamite.descriptors.");
            sb.append("com.google.android.gms.wallet_dynamite");
            sb.append(".ModuleDescriptor");
            Class<?> descriptorClass = classLoader.loadClass(sb.toString());
            Field declaredField = descriptorClass.getDeclaredField("MODULE_ID");
            Field versionField = descriptorClass.getDeclaredField("MODULE_VERSION");
            if (ApiExceptionUtils.equal(declaredField.get(null), "com.google.android.gms.wallet_dynamite")) {
                return versionField.getInt(null);
            }
            String moduleId = String.valueOf(declaredField.get(null));
            StringBuilder sb2 = new StringBuilder(moduleId.length() + 50 + 1 + 60);
            sb2.append("Module descriptor id '");
            sb2.append(moduleId);
            sb2.append("' didn't match expected id '");
            sb2.append("com.google.android.gms.wallet_dynamite");
            sb2.append("'");
            Log.e("DynamiteModule", sb2.toString());
            return 0;
        } catch (ClassNotFoundException unused) {
            StringBuilder sb3 = new StringBuilder(46);
            sb3.append("Local module descriptor class for ");
            sb3.append("com.google.android.gms.wallet_dynamite");
            sb3.append(" not found.");
            Log.w("DynamiteModule", sb3.toString());
            return 0;
        } catch (Exception e) {
            Log.e("DynamiteModule", "Failed to load module descriptor class: ".concat(String.valueOf(e.getMessage())));
            return 0;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable propagates unchanged.
        // The declared RuntimeException return lets callers write "throw sneakyThrow(t)" so that
        // statement ends the path.
        throw (T) thrown;
    }
}
