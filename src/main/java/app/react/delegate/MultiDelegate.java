/*
 * Forwards calls from several callback and loader interfaces to one stored target object, and each
 * method casts that target to the single type it needs. The constructor used decides which methods
 * can work, and calling any other method fails on its cast. The jobs span launching payment
 * results, writing and recycling bitmaps, looking up class data in a module's package fragments,
 * and awaiting a state flow's first non-null value. Others trim a Stripe text field, insert into a
 * hash-keyed memory cache, resolve per-edge float values into a RectF, fail a pending task, build
 * form elements from sheet state, and forward React Native bundle loading to a ReactInstance.
 */
package app.react.delegate;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.text.Editable;

import bitmaps.BitmapWriter;

import cache.MemoryCache;

import collections.CollectionUtils;
import collections.EmptyItems;
import collections.ListUtils;

import com.facebook.react.bridge.JSBundleLoaderDelegate;
import com.facebook.react.runtime.ReactInstance;
import com.stripe.android.view.StripeEditText;

import comparators.ComparatorFn;

import app.link.ui.ButtonState;
import app.link.ui.CheckboxStyle;
import app.link.ui.CheckoutSaveMode;
import config.SepaSaveMode;

import consumers.BitmapConsumer;

import coroutines.InterceptedContinuation;

import country.CountryConfig;

import descriptors.ClassMembers;
import descriptors.Declaration;
import descriptors.ModuleData;

import elements.CountryElement;
import elements.DropdownState;
import elements.ElementFactory;
import elements.FieldKey;
import elements.KeyedSpec;
import elements.LabelResolver;
import elements.ResourceSpec;
import elements.ValueProvider;

import entries.CacheValue;

import errors.IllegalStateError;

import fields.SimpleTextConfig;

import finders.ClassDataEntry;
import finders.ClassFinder;

import flow.FlowGetter;
import flow.FlowUtils;
import flow.StateFlow;

import formatting.ArgsFormatter;

import fragments.PackageFragment;
import app.wallet.WalletHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import launcher.ResultLauncher;

import layout.Defaults;

import listeners.StateListener;

import model.PaymentSessionInfo;

import names.ClassId;

import ordering.OrderingFn;

import payments.PaymentIntentHolder;
import payments.PaymentIntentResult;

import results.BundleLoaderDelegate;
import results.DeliveryResult;
import results.ResultCallback;

import runtime.Intrinsics;

import session.SessionInfoFormatter;

import sheet.PaymentSheetConfig;
import sheet.SheetState;

import specs.AddressSpec;
import specs.BillingAddressSpec;
import specs.BrandItem;
import specs.BrandSpec;
import specs.CollectedField;
import specs.CountryPickerSpec;
import specs.CountrySpec;
import specs.DefaultOptions;
import specs.DividerSpec;
import specs.EmailElement;
import specs.ExtraSpec;
import specs.FieldLabelSpec;
import specs.FieldSpec;
import specs.FormSpec;
import specs.HeaderSpec;
import app.card2.IbanElement;
import specs.IconSpec;
import specs.InfoSpec;
import specs.KeyedTextConfig;
import specs.KeyedTextSpec;
import specs.LocalizedTextSpec;
import specs.MerchantNameSpec;
import specs.MerchantSpec;
import specs.NameSpec;
import specs.NoticeSpec;
import specs.OptionsSpec;
import specs.PairSpec;
import specs.PhoneElement;
import specs.PostalCodeSpec;
import specs.SectionSpec;
import specs.SepaMandateSpec;
import specs.SessionItem;
import specs.SessionSpec;
import specs.SpacerSpec;
import specs.SubtitleIconSpec;
import specs.TextArgsSpec;
import specs.TextSpec;
import specs.TitleSpec;

import tasks.PendingTask;

import text.TextResource;

/**
 * Shared delegate whose behaviour depends on the type of the wrapped target object.
 */
public class MultiDelegate implements ResultCallback, BitmapConsumer, StateListener, JSBundleLoaderDelegate,
        BundleLoaderDelegate, ClassFinder {

    /**
     * The one object that every method casts and delegates to; it is public and mutable, so
     * whoever assigns it must pick a type that matches the methods that will later be called.
     */
    public Object target;

    /**
     * Accepts any target without a check; a wrong type shows up only later, as a
     * ClassCastException inside the method that casts it.
     */
    public MultiDelegate(Object target) {
        this.target = target;
    }

    /**
     * Needs a ResultLauncher target: pairs the intent holder and its result into one
     * DeliveryResult and launches it with a null second argument.
     */
    @Override
    public void deliverResult(PaymentIntentHolder input, PaymentIntentResult output) {
        ((ResultLauncher) target).launch(new DeliveryResult(input, output), null);
    }

    @Override
    public void consumeBitmap(Object buffer) {
        // The buffer must be an Android Bitmap; any other object fails here, before the writer is
        // called.
        Bitmap src = (Bitmap) buffer;
        // The finally block recycles the source even if write throws, so the writer must finish
        // with the bitmap's pixels before it returns and must not keep the bitmap for later use.
        try {
            ((BitmapWriter) target).write(src);
        } finally {
            src.recycle();
        }
    }

    /**
     * Has no effect for any code value or target.
     */
    @Override
    public void onCodeChanged(int i) {
    }

    @Override
    public ClassDataEntry findClass(ClassId classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        // Needs a ModuleData target: asks ClassMembers for the declarations under the class's
        // package name and scans them in the order they are returned.
        Iterator<Declaration> it = ClassMembers.lookup((ModuleData) target, classId.packageFqName).iterator();
        while (it.hasNext()) {
            Declaration next = it.next();
            // Only PackageFragment declarations can answer; declarations of any other kind are
            // skipped.
            if (next instanceof PackageFragment) {
                PackageFragment packageFragment = (PackageFragment) next;
                ClassDataEntry findClass = packageFragment.classFinder.findClass(classId);
                // The first fragment whose own finder returns non-null wins, so when two fragments
                // know the same class, iteration order decides which entry is used.
                if (findClass != null) {
                    return findClass;
                }
            }
        }
        // Null means no package fragment under that package knows the class, and this includes the
        // case where the lookup returns no declarations.
        return null;
    }

    /**
     * Has no effect for any state value or target.
     */
    @Override
    public void onStateChanged(int i) {
    }

    /**
     * Has no effect for any index, scale or target.
     */
    @Override
    public void onScaleChanged(int i, float f) {
    }

    public Object awaitValue(InterceptedContinuation interceptedContinuation) {
        StateFlow stateFlow = (StateFlow) target;
        // Fast path: a value that is already present is returned without touching the
        // continuation.
        Object value = stateFlow.getValue();
        if (value != null) {
            return value;
        }
        // Only a null current value reaches here; the outcome of awaitFirst over a FlowGetter for
        // this flow is returned as-is.
        return FlowUtils.awaitFirst(new FlowGetter(stateFlow, 0), interceptedContinuation);
    }

    public void deleteLastCharacter() {
        // Needs the StripeEditText target set by the matching constructor.
        StripeEditText stripeEditText = (StripeEditText) target;
        Editable text = stripeEditText.getText();
        // A null Editable is treated as an empty string, so the length test below simply fails.
        String editable = text == null ? "" : text.toString();
        // Only text longer than one character is shortened, e.g. "ab" becomes "a", while a lone
        // "a" stays as it is.
        if (editable.length() > 1) {
            String substring = editable.substring(0, editable.length() - 1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            stripeEditText.setText(substring);
        }
        // Focus and the caret move to the end on every call, even when the text was not changed.
        stripeEditText.requestFocus();
        stripeEditText.setSelection(stripeEditText.length());
    }

    public void cacheEntry(String key, CacheValue entry) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Put-if-absent is atomic only among callers that lock this delegate; code that reaches
        // the MemoryCache directly does not take this lock.
        synchronized (this) {
            // Entries are keyed by the decimal string of key.hashCode(), e.g. "abc" maps to
            // "96354". Two keys with equal hashes share one slot, and an existing entry is never
            // replaced, so the first one stored wins.
            if (((MemoryCache) target).get(String.valueOf(key.hashCode())) == null) {
                ((MemoryCache) target).put(String.valueOf(key.hashCode()), entry);
            }
        }
    }

    // Each edge falls back through the more general values when a specific one is unset.
    public RectF resolveRectForDirection(Context context, int layoutDirection) {
        // The target must be a Float array with at least 12 slots, because indices up to 11 are
        // read; a null slot means the value is unset.
        Float[] fArr = (Float[]) target;
        // A null context fails here, before the layout direction is checked.
        Intrinsics.checkNotNullParameter(context, "context");
        float f = 0.0f;
        // Only directions 0 and 1 are accepted; any other value throws. Direction 0 takes the
        // branch at the end of the method.
        if (layoutDirection != 0) {
            if (layoutDirection != 1) {
                throw new IllegalArgumentException("Expected resolved layout direction");
            }
            // Direction 1 reads the React Native I18nUtil shared preference that controls flipping
            // left and right; when the key is missing it counts as true.
            if (context.getSharedPreferences("com.facebook.react.modules.i18nmanager.I18nUtil", 0).getBoolean("RCTI18nUtil_makeRTLFlipLeftAndRightStyles", true)) {
                WalletHelper walletHelper1 = Defaults.walletHelper;
                // Flipped case, left edge: the first non-null of indices 6, 2, 7 and 0.
                Float f2 = fArr[6];
                if (f2 == null) {
                    WalletHelper walletHelper2 = Defaults.walletHelper;
                    f2 = fArr[2];
                    if (f2 == null) {
                        WalletHelper walletHelper3 = Defaults.walletHelper;
                        f2 = fArr[7];
                        if (f2 == null) {
                            WalletHelper walletHelper4 = Defaults.walletHelper;
                            f2 = fArr[0];
                        }
                    }
                }
                // When a whole chain is null the edge becomes 0, e.g. an array with every slot
                // null yields RectF(0, 0, 0, 0).
                float f7 = f2 != null ? f2.floatValue() : 0.0f;
                WalletHelper walletHelper5 = Defaults.walletHelper;
                // Top edge: the first non-null of indices 9, 3, 11, 8 and 0; this chain is the
                // same in every branch.
                Float f8 = fArr[9];
                if (f8 == null) {
                    WalletHelper walletHelper6 = Defaults.walletHelper;
                    f8 = fArr[3];
                    if (f8 == null) {
                        WalletHelper walletHelper7 = Defaults.walletHelper;
                        f8 = fArr[11];
                        if (f8 == null) {
                            WalletHelper walletHelper8 = Defaults.walletHelper;
                            f8 = fArr[8];
                            if (f8 == null) {
                                WalletHelper walletHelper9 = Defaults.walletHelper;
                                f8 = fArr[0];
                            }
                        }
                    }
                }
                float f13 = f8 != null ? f8.floatValue() : 0.0f;
                WalletHelper walletHelper10 = Defaults.walletHelper;
                // Flipped case, right edge: the first non-null of indices 5, 1, 7 and 0, which is
                // the left chain of direction 0.
                Float f14 = fArr[5];
                if (f14 == null) {
                    WalletHelper walletHelper11 = Defaults.walletHelper;
                    f14 = fArr[1];
                    if (f14 == null) {
                        WalletHelper walletHelper12 = Defaults.walletHelper;
                        f14 = fArr[7];
                        if (f14 == null) {
                            WalletHelper walletHelper13 = Defaults.walletHelper;
                            f14 = fArr[0];
                        }
                    }
                }
                float floatValue3 = f14 != null ? f14.floatValue() : 0.0f;
                WalletHelper walletHelper14 = Defaults.walletHelper;
                // Bottom edge: the first non-null of indices 10, 4, 11, 8 and 0; this chain is
                // also the same in every branch.
                Float f18 = fArr[10];
                if (f18 == null) {
                    WalletHelper walletHelper15 = Defaults.walletHelper;
                    f18 = fArr[4];
                    if (f18 == null) {
                        WalletHelper walletHelper16 = Defaults.walletHelper;
                        f18 = fArr[11];
                        if (f18 == null) {
                            WalletHelper walletHelper17 = Defaults.walletHelper;
                            f18 = fArr[8];
                            if (f18 == null) {
                                WalletHelper walletHelper18 = Defaults.walletHelper;
                                f18 = fArr[0];
                            }
                        }
                    }
                }
                if (f18 != null) {
                    f = f18.floatValue();
                }
                // Example: with only slot 0 = 4 and slot 5 = 10 set, this flipped branch gives
                // RectF(4, 4, 10, 4), whereas direction 0 gives RectF(10, 4, 4, 4).
                return new RectF(f7, f13, floatValue3, f);
            }
            WalletHelper walletHelper19 = Defaults.walletHelper;
            // Unflipped case, left edge: indices 6, 1, 7 and 0. Compared with the flipped case,
            // slots 1 and 2 swap their edges here, while slots 5 and 6 do not.
            Float f23 = fArr[6];
            if (f23 == null) {
                WalletHelper walletHelper20 = Defaults.walletHelper;
                f23 = fArr[1];
                if (f23 == null) {
                    WalletHelper walletHelper21 = Defaults.walletHelper;
                    f23 = fArr[7];
                    if (f23 == null) {
                        WalletHelper walletHelper22 = Defaults.walletHelper;
                        f23 = fArr[0];
                    }
                }
            }
            float f27 = f23 != null ? f23.floatValue() : 0.0f;
            WalletHelper walletHelper23 = Defaults.walletHelper;
            Float f28 = fArr[9];
            if (f28 == null) {
                WalletHelper walletHelper24 = Defaults.walletHelper;
                f28 = fArr[3];
                if (f28 == null) {
                    WalletHelper walletHelper25 = Defaults.walletHelper;
                    f28 = fArr[11];
                    if (f28 == null) {
                        WalletHelper walletHelper26 = Defaults.walletHelper;
                        f28 = fArr[8];
                        if (f28 == null) {
                            WalletHelper walletHelper27 = Defaults.walletHelper;
                            f28 = fArr[0];
                        }
                    }
                }
            }
            float floatValue6 = f28 != null ? f28.floatValue() : 0.0f;
            WalletHelper walletHelper28 = Defaults.walletHelper;
            // Unflipped case, right edge: indices 5, 2, 7 and 0.
            Float f33 = fArr[5];
            if (f33 == null) {
                WalletHelper walletHelper29 = Defaults.walletHelper;
                f33 = fArr[2];
                if (f33 == null) {
                    WalletHelper walletHelper30 = Defaults.walletHelper;
                    f33 = fArr[7];
                    if (f33 == null) {
                        WalletHelper walletHelper31 = Defaults.walletHelper;
                        f33 = fArr[0];
                    }
                }
            }
            float f37 = f33 != null ? f33.floatValue() : 0.0f;
            WalletHelper walletHelper32 = Defaults.walletHelper;
            Float f38 = fArr[10];
            if (f38 == null) {
                WalletHelper walletHelper33 = Defaults.walletHelper;
                f38 = fArr[4];
                if (f38 == null) {
                    WalletHelper walletHelper34 = Defaults.walletHelper;
                    f38 = fArr[11];
                    if (f38 == null) {
                        WalletHelper walletHelper35 = Defaults.walletHelper;
                        f38 = fArr[8];
                        if (f38 == null) {
                            WalletHelper walletHelper36 = Defaults.walletHelper;
                            f38 = fArr[0];
                        }
                    }
                }
            }
            if (f38 != null) {
                f = f38.floatValue();
            }
            return new RectF(f27, floatValue6, f37, f);
        }
        WalletHelper walletHelper37 = Defaults.walletHelper;
        // Direction 0, left edge: indices 5, 1, 7 and 0.
        Float f43 = fArr[5];
        if (f43 == null) {
            WalletHelper walletHelper38 = Defaults.walletHelper;
            f43 = fArr[1];
            if (f43 == null) {
                WalletHelper walletHelper39 = Defaults.walletHelper;
                f43 = fArr[7];
                if (f43 == null) {
                    WalletHelper walletHelper40 = Defaults.walletHelper;
                    f43 = fArr[0];
                }
            }
        }
        float f47 = f43 != null ? f43.floatValue() : 0.0f;
        WalletHelper walletHelper41 = Defaults.walletHelper;
        Float f48 = fArr[9];
        if (f48 == null) {
            WalletHelper walletHelper42 = Defaults.walletHelper;
            f48 = fArr[3];
            if (f48 == null) {
                WalletHelper walletHelper43 = Defaults.walletHelper;
                f48 = fArr[11];
                if (f48 == null) {
                    WalletHelper walletHelper44 = Defaults.walletHelper;
                    f48 = fArr[8];
                    if (f48 == null) {
                        WalletHelper walletHelper45 = Defaults.walletHelper;
                        f48 = fArr[0];
                    }
                }
            }
        }
        float floatValue10 = f48 != null ? f48.floatValue() : 0.0f;
        WalletHelper walletHelper46 = Defaults.walletHelper;
        // Direction 0, right edge: indices 6, 2, 7 and 0, which mirrors the flipped left edge.
        Float f53 = fArr[6];
        if (f53 == null) {
            WalletHelper walletHelper47 = Defaults.walletHelper;
            f53 = fArr[2];
            if (f53 == null) {
                WalletHelper walletHelper48 = Defaults.walletHelper;
                f53 = fArr[7];
                if (f53 == null) {
                    WalletHelper walletHelper49 = Defaults.walletHelper;
                    f53 = fArr[0];
                }
            }
        }
        float f57 = f53 != null ? f53.floatValue() : 0.0f;
        WalletHelper walletHelper50 = Defaults.walletHelper;
        Float f58 = fArr[10];
        if (f58 == null) {
            WalletHelper walletHelper51 = Defaults.walletHelper;
            f58 = fArr[4];
            if (f58 == null) {
                WalletHelper walletHelper52 = Defaults.walletHelper;
                f58 = fArr[11];
                if (f58 == null) {
                    WalletHelper walletHelper53 = Defaults.walletHelper;
                    f58 = fArr[8];
                    if (f58 == null) {
                        WalletHelper walletHelper54 = Defaults.walletHelper;
                        f58 = fArr[0];
                    }
                }
            }
        }
        if (f58 != null) {
            f = f58.floatValue();
        }
        return new RectF(f47, floatValue10, f57, f);
    }

    public void setException(Exception exc) {
        // Needs the PendingTask target that the int constructor with 11 creates.
        PendingTask pendingTask = (PendingTask) target;
        synchronized (pendingTask.lock) {
            // Only the first completion counts: the completed flag and the exception are set,
            // waiters on the lock are woken, and listeners are notified while the lock is still
            // held.
            if (!pendingTask.completed) {
                pendingTask.completed = true;
                pendingTask.exception = exc;
                pendingTask.lock.notifyAll();
                pendingTask.notifyListeners();
                return;
            }
        }
        // A second completion throws here, after the lock has been released, and leaves the stored
        // exception unchanged.
        throw new IllegalStateException("Cannot set the error on a completed task.");
    }

    /**
     * Needs a SheetState target. Turns the form specs into display elements in four steps: track
     * which default fields are still uncovered, filter the given specs, add resolved specs for the
     * uncovered fields, then sort and expand everything. paymentSheetConfig is read only for a
     * SessionSpec, so a null value only fails when one is present.
     */
    public ArrayList buildSpecs(PaymentSheetConfig paymentSheetConfig, List specs, List placeholderOverrideList, SepaSaveMode sepaSaveMode) {
        Intrinsics.checkNotNullParameter(specs, "specs");
        Intrinsics.checkNotNullParameter(placeholderOverrideList, "placeholderOverrideList");
        SheetState sheetState = (SheetState) target;
        String str = sheetState.merchantName;
        LinkedHashMap linkedHashMap = sheetState.valueMap;
        CheckboxStyle checkboxStyle = sheetState.configuration;
        boolean z = sheetState.hasDefaults;
        Intrinsics.checkNotNullParameter(checkboxStyle, "configuration");
        // The uncovered-field list starts with Name, Email, Phone and BillingAddress; each spec
        // that covers one of these removes it below.
        ArrayList newMutableList = com.facebook.imagepipeline.nativecode.b_2.I(new CollectedField[]{CollectedField.Name, CollectedField.Email, CollectedField.Phone,
                CollectedField.BillingAddress});
        Iterable iterable = (Iterable) specs;
        ArrayList arrayList2 = new ArrayList<>();
        for (FormSpec formSpec : (Iterable<FormSpec>) iterable) {
            Intrinsics.checkNotNullParameter(formSpec, "spec");
            boolean isName = formSpec instanceof NameSpec;
            // A field is removed even when its spec is later dropped for a Never save mode, so a
            // hidden field is never added back in the second step. Removing a field that is not in
            // the list, such as SepaMandate, changes nothing.
            if (isName) {
                newMutableList.remove(CollectedField.Name);
            } else if (formSpec instanceof EmailElement) {
                newMutableList.remove(CollectedField.Email);
            } else if (formSpec instanceof PhoneElement) {
                newMutableList.remove(CollectedField.Phone);
            } else if (formSpec instanceof BillingAddressSpec) {
                newMutableList.remove(CollectedField.BillingAddress);
            } else if (formSpec instanceof SepaMandateSpec) {
                newMutableList.remove(CollectedField.SepaMandate);
            } else if (formSpec instanceof FieldSpec) {
                CollectedField collectedField = ((FieldSpec) formSpec).field;
                // One case of the switch map removes BillingAddress instead of the field itself;
                // every other field removes its own entry.
                switch (sd.e_2.$SwitchMap$de$F1_2[collectedField.ordinal()]) {
                    case 1:
                        newMutableList.remove(CollectedField.BillingAddress);
                        break;
                    default:
                        newMutableList.remove(collectedField);
                        break;
                }
            }
            // Specs are dropped when their save mode is Never: name, email and phone by their own
            // modes, billing address by billingAddressState, and SEPA mandate and merchant name
            // when sepaSaveMode is NEVER.
            if (isName) {
                if (checkboxStyle.nameSaveMode == CheckoutSaveMode.Never) {
                    formSpec = null;
                }
            } else if (formSpec instanceof EmailElement) {
                if (checkboxStyle.emailSaveMode == CheckoutSaveMode.Never) {
                    formSpec = null;
                }
            } else if (formSpec instanceof PhoneElement) {
                if (checkboxStyle.phoneSaveMode == CheckoutSaveMode.Never) {
                    formSpec = null;
                }
            } else if (formSpec instanceof BillingAddressSpec) {
                if (checkboxStyle.billingAddressState == ButtonState.Never) {
                    formSpec = null;
                }
            } else if (formSpec instanceof FieldSpec) {
                // A FieldSpec is replaced by whatever e_2.T resolves for its field, and a null
                // result drops it at the next check.
                formSpec = com.bumptech.glide.e_2.T(((FieldSpec) formSpec).field, placeholderOverrideList, z, checkboxStyle, sepaSaveMode);
            } else if (formSpec instanceof SepaMandateSpec) {
                if (sepaSaveMode == SepaSaveMode.NEVER) {
                    formSpec = null;
                }
            } else if (formSpec instanceof MerchantNameSpec) {
                if (sepaSaveMode == SepaSaveMode.NEVER) {
                    formSpec = null;
                }
            }
            if (formSpec != null) {
                arrayList2.add(formSpec);
            }
        }
        // Fields still uncovered after the scan are resolved the same way; null results are
        // skipped, so these fields may add nothing.
        ArrayList arrayList3 = new ArrayList<>();
        for (CollectedField collectedField : (ArrayList<CollectedField>) newMutableList) {
            FormSpec resolve = com.bumptech.glide.e_2.T(collectedField, placeholderOverrideList, z, checkboxStyle, sepaSaveMode);
            if (resolve != null) {
                arrayList3.add(resolve);
            }
        }
        // Explicit specs come first in the list, but the sort that follows sets the final order.
        ArrayList plus = CollectionUtils.plus(arrayList2, arrayList3);
        OrderingFn orderingFn = new OrderingFn(28);
        Iterable sorted = (Iterable) CollectionUtils.sortedWith(plus, new ComparatorFn(4, orderingFn));
        ArrayList arrayList4 = new ArrayList<>();
        // Each sorted spec expands into a list of elements: most give exactly one, a
        // BillingAddressSpec gives whatever its build returns, and a FieldSpec gives none.
        for (FormSpec formSpec3 : (Iterable<FormSpec>) sorted) {
            List arrayList;
            if (formSpec3 instanceof SubtitleIconSpec) {
                SubtitleIconSpec subtitleIconSpec = (SubtitleIconSpec) formSpec3;
                FieldKey fieldKey = subtitleIconSpec.key;
                int i = subtitleIconSpec.resId;
                arrayList = com.facebook.imagepipeline.nativecode.b_2.E(new IconSpec(i, fieldKey));
            } else if (formSpec3 instanceof SessionSpec) {
                SessionSpec sessionSpec = (SessionSpec) formSpec3;
                // With no session info the SessionItem gets a null text instead of a formatted
                // one.
                PaymentSessionInfo sessionInfo = paymentSheetConfig.sessionInfo;
                String format = sessionInfo != null ? SessionInfoFormatter.format(sessionInfo) : null;
                FieldKey fieldKey = sessionSpec.key;
                arrayList = com.facebook.imagepipeline.nativecode.b_2.E(new SessionItem(fieldKey, format));
            } else if (formSpec3 instanceof BrandSpec) {
                FieldKey fieldKey = ((BrandSpec) formSpec3).key;
                arrayList = com.facebook.imagepipeline.nativecode.b_2.E(new BrandItem(fieldKey));
            } else if (formSpec3 instanceof DividerSpec) {
                arrayList = com.facebook.imagepipeline.nativecode.b_2.E(new SpacerSpec());
            } else if (formSpec3 instanceof TextSpec) {
                arrayList = com.facebook.imagepipeline.nativecode.b_2.E(((TextSpec) formSpec3).build(str));
            } else if (formSpec3 instanceof MerchantNameSpec) {
                MerchantNameSpec merchantNameSpec = (MerchantNameSpec) formSpec3;
                // MerchantName, Info, SepaMandate, Extra and Header specs require a non-null
                // merchantName and fail at this check without one; TextSpec receives it without a
                // check.
                Intrinsics.checkNotNullParameter(str, "merchantName");
                FieldKey fieldKey = merchantNameSpec.key;
                arrayList = com.facebook.imagepipeline.nativecode.b_2.E(new MerchantSpec(fieldKey, str));
            } else {
                boolean isPair = formSpec3 instanceof PairSpec;
                EmptyItems emptyItems = EmptyItems.INSTANCE;
                if (isPair) {
                    KeyedSpec[] keyedSpecs = new KeyedSpec[2];
                    PairSpec pairSpec = (PairSpec) formSpec3;
                    FieldKey first = pairSpec.first;
                    SimpleTextConfig firstConfig = new SimpleTextConfig(6);
                    // Both halves of the pair take their initial text from valueMap by field key,
                    // and a missing key gives null.
                    String firstValue = (String) linkedHashMap.get(first);
                    ValueProvider firstProvider = new ValueProvider(firstConfig, firstValue, null, 4);
                    keyedSpecs[0] = new KeyedSpec(first, firstProvider);
                    FieldKey second = pairSpec.second;
                    SimpleTextConfig secondConfig = new SimpleTextConfig(5);
                    String secondValue = (String) linkedHashMap.get(second);
                    ValueProvider secondProvider = new ValueProvider(secondConfig, secondValue, null, 4);
                    keyedSpecs[1] = new KeyedSpec(second, secondProvider);
                    List keyedList = com.facebook.imagepipeline.nativecode.b_2.F(keyedSpecs);
                    arrayList = com.facebook.imagepipeline.nativecode.b_2.E(ElementFactory.labeled(com.facebook.imagepipeline.nativecode.c_2.J(2131952112,
                            new Object[0], emptyItems), keyedList));
                } else if (formSpec3 instanceof InfoSpec) {
                    InfoSpec infoSpec = (InfoSpec) formSpec3;
                    Intrinsics.checkNotNullParameter(str, "merchantName");
                    FieldKey fieldKey = infoSpec.key;
                    Object[] args = {str};
                    ArgsFormatter argsFormatter = new ArgsFormatter(28, args);
                    // Any stored value other than a case-insensitive "true", including null,
                    // yields false.
                    boolean parseBoolean = Boolean.parseBoolean((String) linkedHashMap.get(fieldKey));
                    LabelResolver labelResolver = new LabelResolver(argsFormatter, parseBoolean);
                    arrayList = com.facebook.imagepipeline.nativecode.b_2.E(new ResourceSpec(fieldKey, labelResolver));
                } else if (formSpec3 instanceof CountrySpec) {
                    FieldKey fieldKey = ((CountrySpec) formSpec3).key;
                    List list3 = DefaultOptions.defaults;
                    String str2 = (String) linkedHashMap.get(fieldKey);
                    arrayList = com.facebook.imagepipeline.nativecode.b_2.E(new OptionsSpec(fieldKey, list3, str2));
                } else if (formSpec3 instanceof NoticeSpec) {
                    arrayList = com.facebook.imagepipeline.nativecode.b_2.E(NoticeSpec.create());
                } else if (formSpec3 instanceof NameSpec) {
                    arrayList = com.facebook.imagepipeline.nativecode.b_2.E(((NameSpec) formSpec3).builder.build(linkedHashMap));
                } else if (formSpec3 instanceof EmailElement) {
                    arrayList = com.facebook.imagepipeline.nativecode.b_2.E(((EmailElement) formSpec3).build(linkedHashMap));
                } else if (formSpec3 instanceof PhoneElement) {
                    arrayList = com.facebook.imagepipeline.nativecode.b_2.E(((PhoneElement) formSpec3).build(linkedHashMap));
                } else if (formSpec3 instanceof FieldLabelSpec) {
                    arrayList = com.facebook.imagepipeline.nativecode.b_2.E(((FieldLabelSpec) formSpec3).build(linkedHashMap));
                } else if (formSpec3 instanceof KeyedTextSpec) {
                    FieldKey fieldKey = ((KeyedTextSpec) formSpec3).key;
                    KeyedTextConfig keyedTextConfig = new KeyedTextConfig();
                    String str3 = (String) linkedHashMap.get(fieldKey);
                    ValueProvider valueProvider = new ValueProvider(keyedTextConfig, str3, null, 4);
                    arrayList = com.facebook.imagepipeline.nativecode.b_2.E(ElementFactory.keyed(new KeyedSpec(fieldKey, valueProvider), null));
                } else if (formSpec3 instanceof AddressSpec) {
                    FieldKey fieldKey = ((AddressSpec) formSpec3).key;
                    PostalCodeSpec postalCodeSpec = new PostalCodeSpec();
                    String str4 = (String) linkedHashMap.get(fieldKey);
                    ValueProvider valueProvider = new ValueProvider(postalCodeSpec, str4, null, 4);
                    arrayList = com.facebook.imagepipeline.nativecode.b_2.E(ElementFactory.keyed(new IbanElement(fieldKey, valueProvider), null));
                } else if (formSpec3 instanceof TitleSpec) {
                    FieldKey fieldKey = ((TitleSpec) formSpec3).key;
                    arrayList = com.facebook.imagepipeline.nativecode.b_2.E(new IconSpec(2131952250, fieldKey));
                } else if (formSpec3 instanceof TextArgsSpec) {
                    TextArgsSpec textArgsSpec = (TextArgsSpec) formSpec3;
                    FieldKey fieldKey = textArgsSpec.key;
                    TextResource textResource = com.facebook.imagepipeline.nativecode.c_2.J(textArgsSpec.label.resId, new Object[0], emptyItems);
                    List items = textArgsSpec.items;
                    LocalizedTextSpec localizedTextSpec = new LocalizedTextSpec(textResource, items);
                    String str5 = (String) linkedHashMap.get(fieldKey);
                    DropdownState dropdownState = new DropdownState(localizedTextSpec, str5);
                    arrayList = com.facebook.imagepipeline.nativecode.b_2.E(ElementFactory.keyed(new SectionSpec(fieldKey, dropdownState), null));
                } else if (formSpec3 instanceof CountryPickerSpec) {
                    CountryPickerSpec countryPickerSpec = (CountryPickerSpec) formSpec3;
                    FieldKey fieldKey = countryPickerSpec.key;
                    Set countries = countryPickerSpec.countries;
                    CountryConfig countryConfig = new CountryConfig(countries, null, null, 62);
                    String str6 = (String) linkedHashMap.get(fieldKey);
                    DropdownState dropdownState = new DropdownState(countryConfig, str6);
                    arrayList = com.facebook.imagepipeline.nativecode.b_2.E(ElementFactory.keyed(new CountryElement(fieldKey, dropdownState), null));
                } else if (formSpec3 instanceof BillingAddressSpec) {
                    // Billing address building also receives the sheet state's fallbacks and
                    // options along with the stored values.
                    arrayList = ((BillingAddressSpec) formSpec3).build(linkedHashMap, sheetState.fallbacks, sheetState.options);
                } else if (formSpec3 instanceof SepaMandateSpec) {
                    SepaMandateSpec sepaMandateSpec = (SepaMandateSpec) formSpec3;
                    Intrinsics.checkNotNullParameter(str, "merchantName");
                    arrayList = com.facebook.imagepipeline.nativecode.b_2.E(sepaMandateSpec.builder.build(str));
                } else if (formSpec3 instanceof FieldSpec) {
                    // The empty list makes a FieldSpec that reaches this point contribute no
                    // element.
                    arrayList = emptyItems;
                } else if (formSpec3 instanceof ExtraSpec) {
                    ExtraSpec extraSpec = (ExtraSpec) formSpec3;
                    Intrinsics.checkNotNullParameter(str, "merchantName");
                    arrayList = com.facebook.imagepipeline.nativecode.b_2.E(extraSpec.builder.build(str, str));
                } else {
                    // A spec type not handled above stops the whole build with IllegalStateError.
                    if (!(formSpec3 instanceof HeaderSpec)) {
                        throw new IllegalStateError(0);
                    }
                    HeaderSpec headerSpec = (HeaderSpec) formSpec3;
                    Intrinsics.checkNotNullParameter(str, "merchantName");
                    arrayList = com.facebook.imagepipeline.nativecode.b_2.E(headerSpec.builder.build(str, str));
                }
            }
            // Each spec's elements are appended in sorted order, which flattens the per-spec lists
            // into one list.
            ListUtils.addAll(arrayList4, (Iterable) arrayList);
        }
        return arrayList4;
    }

    @Override
    public void loadScriptFromAssets(AssetManager assetManager, String assetURL, boolean loadSynchronously) {
        Intrinsics.checkNotNullParameter(assetManager, "assetManager");
        Intrinsics.checkNotNullParameter(assetURL, "assetURL");
        ReactInstance reactInstance = (ReactInstance) target;
        // The asset URL is set on reactInstance.a.n before ReactInstance.a receives the asset
        // manager and URL.
        reactInstance.a.n.set(assetURL);
        ReactInstance.a(reactInstance, assetManager, assetURL);
    }

    @Override
    public void loadScriptFromFile(String fileName, String sourceURL, boolean loadSynchronously) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(sourceURL, "sourceURL");
        ReactInstance reactInstance = (ReactInstance) target;
        // Sets sourceURL on the same field first, then hands the file and URL to ReactInstance.b.
        reactInstance.a.n.set(sourceURL);
        ReactInstance.b(reactInstance, fileName, sourceURL);
    }

    @Override
    public void loadSplitBundleFromFile(String fileName, String sourceURL) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(sourceURL, "sourceURL");
        // Unlike loadScriptFromFile, this does not set the source URL before calling
        // ReactInstance.b.
        ReactInstance.b((ReactInstance) target, fileName, sourceURL);
    }

    /**
     * Sets deviceURL on the same field that the script loaders set; both URLs must be non-null.
     */
    @Override
    public void setSourceURLs(String deviceURL, String remoteURL) {
        Intrinsics.checkNotNullParameter(deviceURL, "deviceURL");
        Intrinsics.checkNotNullParameter(remoteURL, "remoteURL");
        ((ReactInstance) target).a.n.set(deviceURL);
    }

    /**
     * Stores the names array as the target; a null array is rejected by the check.
     */
    public MultiDelegate(String[] strArr) {
        Intrinsics.checkNotNullParameter(strArr, "names");
        target = strArr;
    }

    /**
     * Sets up the target that deleteLastCharacter works on.
     */
    public MultiDelegate(StripeEditText stripeEditText) {
        Intrinsics.checkNotNullParameter(stripeEditText, "backUpTarget");
        target = stripeEditText;
    }

    /**
     * Picks the target from the selector: 11 gives a PendingTask, 14 gives a Float array, and any
     * other value gives a MemoryCache.
     */
    public MultiDelegate(int i) {
        switch (i) {
            case 11:
                target = new PendingTask();
                return;
            case 14:
                // One slot per Defaults constant, all starting null, so every edge resolves to 0
                // until a value is stored.
                target = new Float[Defaults.values().length];
                return;
            default:
                // The size limit is one eighth of the maximum heap in KiB, e.g. a 256 MiB heap
                // gives 262144 / 8 = 32768.
                int maxSize = (int) (Runtime.getRuntime().maxMemory() / 1024) / 8;
                target = new MemoryCache(maxSize, 2);
                return;
        }
    }

    /**
     * Leaves the target null, so it must be assigned before any delegating method runs; otherwise
     * that method fails with a NullPointerException.
     */
    public MultiDelegate() {
    }
}
