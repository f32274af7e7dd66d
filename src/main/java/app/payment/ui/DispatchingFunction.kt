/*
 * Dispatches one four-argument callback to one of nine behaviours chosen by caseIndex. These
 * behaviours are: loading a typeface, building wallet button entries, choosing a manage mode for
 * saved payment methods, building a form item list, deriving a primary button state, opening an
 * update-payment screen from navigation arguments, assembling a wallet sheet configuration,
 * drawing a navigation host's content, and deciding whether a bank account form is valid.
 * caseIndex and captured are fixed at construction, while the four arguments arrive with each
 * call. Each branch casts captured and the arguments to the types it expects, so a caseIndex
 * paired with the wrong arguments throws ClassCastException. Any index outside 0 to 7 falls
 * through to the bank account branch.
 */
package app.payment.ui

import android.graphics.Typeface
import bankaccount.BankAccountViewModel
import billingstate.BillingState
import callbacks.Action
import callbacks.Producer
import cardfilter.DefaultCardBrandFilter
import cardfilter.DefaultCardFundingFilter
import com.google.firebase.messaging.x_2
import composition.UiComposer
import composition.UiComposerImpl
import app.link.ui.CheckoutAddressMode
import app.link.ui.CheckoutEnvironmentType
import app.link.ui.CheckoutSaveMode
import app.link.ui.CheckoutState
import app.link.ui.CheckoutViewModel
import config.DisplayedPaymentMethod
import config.LinkButtonTheme
import config.WalletDisplay
import app.link.account.PaymentDetails
import app.link.account.PaymentDetailsLink
import app.link.account.PaymentDetailsNone
import app.link.account.PaymentDetailsText
import app.ui.CheckoutPaymentMethod
import app.ui.CheckoutSession
import app.ui.LinkPaymentMethod
import app.ui.ShopPayPaymentMethod
import app.ui.UIState
import embeddedlink.EmbeddedLinkAvailable
import embeddedlink.EmbeddedLinkVerifying
import embeddedlink.LinkEmbeddedState
import embeddedlink.LinkOtpController
import exceptions.NoPaymentDetailsException
import font.FontCallbacks
import font.FontLoadContext
import font.FontLoaderImpl
import font.FontStyleArgs
import font.FontSuccess
import font.FontWidthArgs
import app.init.PaymentFormCallback
import app.init.PaymentFormState
import app.actions.GooglePayConfig
import app.actions.GooglePayEnvironment
import holder.ValueHolder
import intents.SetupIntentConfig
import linkaccount.BillingUpdateArgs
import linkaccount.LinkAccountInfo
import linkaccount.LinkEvent
import linkaccount.LinkNavigationTarget
import linkmapping.LinkDetailsMapper
import manage.ManageMode
import navigation.BackStackEntry
import references.CheckoutMethodFunction
import app.ui.compose2.NavigationHost
import sections.AddPaymentSection
import app.coroutine.PaymentSection
import app.coroutine.SavedPaymentSection
import sections.UpdatePaymentSection
import sheet.BillingCollection
import sheet.PaymentMethodType
import sheet.PaymentSelection
import sheet.PaymentSheetConfig
import walletbuttons.WalletButtonsState
import app.wallet.WalletHelper
import walletui.PaymentMethodDetails

/**
 * Four-argument callback whose behaviour is selected by [caseIndex]; [captured] holds the
 * object the selected callback works on.
 */
public class DispatchingFunction(
    public val caseIndex: Int,
    public val captured: Any?,
) : Producer {
    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
    ): Any? {
        // Each branch's last expression becomes the returned value; the screen and content
        // branches yield Unit because their work is done by calls.
        val s = when (caseIndex) {
            0 -> {
                val typefaceState = captured as TypefaceResolverState
                val fontFamily = first as FontLoadContext
                val weight = second as FontCallbacks
                val style = third as FontWidthArgs
                val synthesis = fourth as FontStyleArgs
                // The loader is cast to FontLoaderImpl, so any other loader implementation throws
                // here; the width and style wrappers are passed as their unwrapped values.
                val result = (typefaceState.fontLoader as FontLoaderImpl).load(
                    fontFamily,
                    weight,
                    style.value,
                    synthesis.value
                )
                // Only a non-success result is recorded on typefaceState; a FontSuccess is
                // unwrapped directly and leaves typefaceHolder unchanged.
                if (result !is FontSuccess) {
                    // Keep the mutable result chained in front of the earlier ones
                    val holder = ValueHolder(
                        result,
                        typefaceState.typefaceHolder
                    )
                    typefaceState.typefaceHolder = holder
                    // The new holder's value must be a Typeface or this cast throws.
                    holder.value as Typeface
                } else {
                    result.value as Typeface
                }
            }

            1 -> {
                val linkController = captured as x_2
                // A null session makes both allowedTypes and walletEntries empty, so the resulting
                // state holds no buttons.
                val session = first as CheckoutSession?
                val linkEmbeddedState = third as LinkEmbeddedState
                val linkAccountInfo = fourth as LinkAccountInfo
                val linkStatus = linkEmbeddedState.status
                // Wallets without a visibility entry, or set to Always, may be shown
                val allowedTypes = if (session != null) {
                    val visibility = session.configuration.walletButtons
                        ?.visibility
                        ?.byWallet
                        ?: emptyMap()
                    // For example, if the visibility map gives Link any value other than Always
                    // and has no entries for the others, GooglePay and ShopPay stay allowed and
                    // Link is dropped.
                    PaymentMethodType.entries
                        .filter { type ->
                            val display = visibility[com.bumptech.glide.d_2.u(type)]
                            display == null || display == WalletDisplay.Always
                        }
                } else {
                    emptyList()
                }
                val walletEntries = if (session != null) {
                    val configuration = session.configuration
                    val sheetConfig = session.sheetConfig
                    // mapNotNull drops every entry whose takeIf check fails, and it keeps the
                    // order of sheetConfig.walletTypes for the rest.
                    sheetConfig.walletTypes.mapNotNull { type ->
                        when (type) {
                            PaymentMethodType.GooglePay -> {
                                val buttonType = configuration.googlePay?.buttonType
                                val billingCollection = BillingCollection(configuration.billingCollection)
                                val cardBrandFilter = sheetConfig.cardBrandFilter
                                val billingDetailsCollection = configuration.billingDetailsCollection
                                val additionalNetworks = configuration.googlePay
                                    ?.additionalNetworks
                                    ?: emptyList()
                                // The Google Pay entry is built from the session configuration and
                                // kept only if Google Pay is allowed.
                                CheckoutPaymentMethod(
                                    buttonType,
                                    billingDetailsCollection,
                                    billingCollection,
                                    cardBrandFilter,
                                    additionalNetworks
                                ).takeIf { allowedTypes.contains(PaymentMethodType.GooglePay) }
                            }

                            PaymentMethodType.Link -> {
                                val showsSavedDetails = sheetConfig.linkState
                                    ?.configuration
                                    ?.showsSavedDetails == true
                                // session is known non-null here because this code runs only
                                // inside the session != null branch.
                                val email = session.email
                                val displayableDetails = linkAccountInfo.account
                                    ?.paymentDetails
                                    ?.let { LinkDetailsMapper.toDisplayDetails(it, showsSavedDetails) }
                                // Saved details mapped from the account take precedence, then the
                                // session email as text, then none; for example, with no account
                                // details and email set, the entry shows the email.
                                val paymentDetails = if (displayableDetails != null) {
                                    PaymentDetailsLink(displayableDetails)
                                } else if (email != null) {
                                    PaymentDetailsText(email)
                                } else {
                                    PaymentDetailsNone
                                }
                                val theme = configuration.walletButtons
                                    ?.themes
                                    ?.link
                                    ?: LinkButtonTheme.DEFAULT
                                // Link needs both an Available embedded status and an allowed
                                // visibility; an account still verifying therefore shows no Link
                                // button.
                                LinkPaymentMethod(
                                    paymentDetails,
                                    theme
                                ).takeIf {
                                    linkStatus is EmbeddedLinkAvailable &&
                                            allowedTypes.contains(PaymentMethodType.Link)
                                }
                            }

                            PaymentMethodType.ShopPay -> {
                                // ShopPay has no per-call data, so the single ShopPayPaymentMethod
                                // object is reused and only filtered by visibility.
                                ShopPayPaymentMethod.takeIf {
                                    allowedTypes.contains(
                                        PaymentMethodType.ShopPay
                                    )
                                }
                            }
                        }
                    }
                } else {
                    emptyList()
                }
                if (session != null) {
                    val verifying = linkStatus as? EmbeddedLinkVerifying
                    if (verifying?.verification != null) {
                        (linkController.o as LinkOtpController).otpElement()
                        allowedTypes.contains(PaymentMethodType.Link)
                    }
                }
                WalletButtonsState(walletEntries)
            }

            2 -> {
                val paymentMethods = first as List<*>
                val selected = second as DisplayedPaymentMethod?
                val canRemove = third as Boolean
                val canUpdate = fourth as Boolean
                // No selected method always means NONE, even when the list is non-empty.
                when {
                    selected == null -> {
                        ManageMode.NONE
                    }

                    else -> {
                        // For example, two or more methods give MANAGE_ALL whatever canRemove and
                        // canUpdate are, while one method that is neither modifiable nor removable
                        // gives NONE.
                        when (paymentMethods.size) {
                            0 -> ManageMode.NONE
                            1 -> {
                                if (selected.isModifiable(canUpdate) || canRemove)
                                    ManageMode.MANAGE_ONE
                                else
                                    ManageMode.NONE
                            }

                            else -> ManageMode.MANAGE_ALL
                        }
                    }
                }
            }

            3 -> {
                val formState = captured as PaymentFormState
                val billingState = first as BillingState?
                val isEditing = second as Boolean?
                val isProcessing = third as Boolean
                val selection = fourth as PaymentSelection?
                val items = billingState?.items ?: emptyList()
                // The billing label is shown only when there is an active selection and a billing
                // state to take it from; any missing piece gives null.
                val label = if (selection != null && selection.isActive() && billingState != null) {
                    billingState.label
                } else {
                    null
                }
                val enabled = formState.enabled
                // A null isEditing skips building entirely and ends as an empty list.
                val list = if (isEditing == null) {
                    null
                } else {
                    // Both flags are ANDed with formState.enabled, so a disabled form passes false
                    // for each; for example, isProcessing true with enabled false passes false.
                    com.bumptech.glide.c_2.C(
                        items,
                        isProcessing && enabled,
                        isEditing && enabled,
                        formState.inputMode,
                        formState.liveModeProvider.invoke() as Boolean,
                        label
                    )
                }
                // A null list is replaced by an empty one, so callers never receive null from this
                // branch.
                list ?: emptyList<Any?>()
            }

            4 -> {
                val holder = captured as ValueHolder
                val paymentSection = first as PaymentSection
                val isProcessing = second as Boolean
                val paymentMethodDetails = third as PaymentMethodDetails?
                val currentState = fourth as UIState?
                val showsProcessing = (paymentSection is SavedPaymentSection ||
                        paymentSection is AddPaymentSection ||
                        paymentSection is UpdatePaymentSection) && isProcessing
                // An existing state is returned unchanged; a new one is built only when
                // currentState is null.
                when {
                    currentState == null -> {
                        // holder.first must be a CheckoutState and holder.second an Action, or
                        // these casts throw.
                        val primaryButtonLabel = (holder.first as CheckoutState).primaryButtonLabel
                        // A configured primary button label is used when present; otherwise the
                        // fixed numeric id is passed to the other helper.
                        val buttonLabel = if (primaryButtonLabel != null) {
                            com.facebook.imagepipeline.nativecode.c_2.t(primaryButtonLabel)
                        } else {
                            com.facebook.imagepipeline.nativecode.c_2.s(2131952166)
                        }
                        val action = holder.second as Action
                        val enabled = isProcessing && paymentMethodDetails != null
                        val callback = PaymentFormCallback(showsProcessing, holder, 0)
                        val newState = UIState(
                            buttonLabel,
                            showsProcessing,
                            action,
                            callback,
                            enabled,
                            false
                        )
                        // The wallet counts as ready only with complete details in a section that
                        // allows the wallet button.
                        val walletReady = paymentMethodDetails != null &&
                                paymentMethodDetails.isComplete() &&
                                paymentSection.allowsWalletButton()
                        // For example, a section that hides the primary button and has incomplete
                        // details yields null rather than the built state.
                        if (!paymentSection.showsPrimaryButton() && !walletReady) null else newState
                    }

                    else -> currentState
                }
            }

            5 -> {
                val onResult = captured as Function1<Any?, Unit>
                val backStackEntry = second as BackStackEntry
                val composer = third as UiComposer
                val savedState = backStackEntry.savedState
                // The payment details id comes from the back stack entry's saved arguments;
                // missing arguments or a missing key both lead to the error path.
                val paymentDetailsId = savedState.arguments()?.getString("payment_details")
                if (paymentDetailsId != null) {
                    val updateArguments = savedState.arguments()
                    // parseBoolean is true only for the text "true" in any case, so a missing or
                    // other flag value means this is not a billing update.
                    val billingUpdate = if (updateArguments == null ||
                        !java.lang.Boolean.parseBoolean(updateArguments.getString("is_billing_update_flow"))
                    ) {
                        null
                    } else {
                        // The cvc string is passed as read and may itself be null.
                        BillingUpdateArgs(updateArguments.getString("billing_update_cvc"))
                    }
                    PaymentDetails.UpdatePaymentScreen(
                        paymentDetailsId,
                        billingUpdate,
                        onResult,
                        composer,
                        0
                    )
                } else {
                    // Without an id, no screen is shown; instead onResult receives a LinkEvent
                    // carrying this exception.
                    val error = NoPaymentDetailsException("No payment details associated with this Link account found")
                    onResult.invoke(LinkEvent(error, LinkNavigationTarget))
                }
                Unit
            }

            6 -> {
                val viewModel = captured as CheckoutViewModel
                val arguments = viewModel.arguments
                val isReady = first as Boolean?
                val buttonLabel = second as String?
                val isProcessing = third as Boolean
                val sheetConfig = fourth as PaymentSheetConfig?
                val linkEnabled = sheetConfig != null && sheetConfig.isLinkEnabled
                val shopPayAvailable = sheetConfig != null &&
                        sheetConfig.walletTypes.contains(PaymentMethodType.ShopPay)
                val walletTypes = sheetConfig?.supportedWalletTypes() ?: emptyList()
                val checkoutState = arguments.checkoutState
                val googlePay = checkoutState.googlePay
                val billingDetailsCollection = checkoutState.billingDetailsCollection
                // Google Pay configuration is null when none is set. It is also null when the
                // currency code is missing and the view model's current sheet config is a setup
                // intent, in which case an error is logged.
                val googlePayConfig = run {
                    if (googlePay == null) {
                        return@run null
                    }
                    if (googlePay.currencyCode == null) {
                        // This check reads sheetConfigFlow's current value, not the fourth
                        // argument, so the two can differ.
                        val current = viewModel.sheetConfigFlow.value as PaymentSheetConfig?
                        if (current?.intent is SetupIntentConfig) {
                            viewModel.logger.error("GooglePayConfiguration.currencyCode is required in order to use Google Pay when processing a Setup Intent")
                            return@run null
                        }
                    }
                    // Only Production maps to the production environment; every other environment
                    // value falls back to Test.
                    val environment = when (googlePay.environment) {
                        CheckoutEnvironmentType.Production -> GooglePayEnvironment.Production
                        else -> GooglePayEnvironment.Test
                    }
                    GooglePayConfig(
                        environment,
                        googlePay.countryCode,
                        viewModel.merchant.displayName,
                        billingDetailsCollection.requiresEmail(),
                        billingDetailsCollection.toGooglePayCollection(),
                        false,
                        checkoutState.googlePay?.additionalNetworks ?: emptyList(),
                        96
                    )
                }
                val buttonType = com.facebook.imagepipeline.nativecode.c_2.q(
                    arguments.checkoutState
                        .googlePay
                        ?.buttonType
                )
                // All three references are bound to the same view model and differ only in method
                // name and final integer.
                val checkoutWithGooglePay = CheckoutMethodFunction(
                    0,
                    viewModel,
                    CheckoutViewModel::class.java,
                    "checkoutWithGooglePay",
                    "checkoutWithGooglePay()V",
                    0,
                    0,
                    25
                )
                val checkoutWithLink = CheckoutMethodFunction(
                    0,
                    viewModel,
                    CheckoutViewModel::class.java,
                    "checkoutWithLink",
                    "checkoutWithLink()V",
                    0,
                    0,
                    26
                )
                val checkoutWithShopPay = CheckoutMethodFunction(
                    0,
                    viewModel,
                    CheckoutViewModel::class.java,
                    "checkoutWithShopPay",
                    "checkoutWithShopPay()V",
                    0,
                    0,
                    27
                )
                // Unlike the Google Pay check above, this setup intent flag comes from the fourth
                // argument.
                val isSetupIntent = sheetConfig?.intent is SetupIntentConfig
                // Without a sheet config, the default brand and funding filters are used.
                val cardBrandFilter = sheetConfig
                    ?.cardBrandFilter
                    ?: DefaultCardBrandFilter
                val cardFundingFilter = sheetConfig
                    ?.cardFundingFilter
                    ?: DefaultCardFundingFilter
                WalletHelper.`buildSheetConfig$default`(
                    isReady,
                    buttonLabel,
                    linkEnabled,
                    shopPayAvailable,
                    buttonType,
                    isProcessing,
                    walletTypes,
                    googlePayConfig,
                    checkoutWithGooglePay,
                    checkoutWithLink,
                    checkoutWithShopPay,
                    isSetupIntent,
                    PaymentMethodType.entries,
                    null,
                    false,
                    cardFundingFilter,
                    cardBrandFilter,
                    57344
                )
            }

            7 -> {
                val host = captured as NavigationHost
                val enabled = first as Boolean
                val onBack = second as Action
                val composer = third as UiComposer
                val flags = fourth as Int
                // Record which arguments changed since the last composition
                var dirty = flags
                // When flags has neither bit of mask 6 set, the composer is asked whether enabled
                // changed, giving 4 if it did and 2 if not; mask 0x30 does the same for onBack
                // using an instance comparison with 32 or 16.
                if ((flags and 6) == 0) {
                    dirty = (if ((composer as UiComposerImpl).changed(enabled)) 4 else 2) or flags
                }
                if ((flags and 0x30) == 0) {
                    dirty = dirty or if ((composer as UiComposerImpl).changedInstance(onBack)) 32 else 16
                }
                val composerImpl = composer as UiComposerImpl
                // For example, with flags 0, enabled unchanged and onBack unchanged, dirty is 2 or
                // 16 = 18. Then 18 and 0x93 is 18, not 146, so true is passed with dirty and 1 =
                // 0.
                if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    // Content receives dirty masked with 0x7e, which is 18 in the example above.
                    host.Content(
                        enabled,
                        onBack,
                        composer,
                        dirty and 0x7e
                    )
                } else {
                    // When execution is declined, the composer skips to the group end, so the host
                    // draws nothing new.
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            else -> {
                val viewModel = captured as BankAccountViewModel
                val isComplete = first as Boolean
                var isValid = second as Boolean
                val hasPhone = third as Boolean
                val hasAddress = fourth as Boolean
                val args = viewModel.args
                val collection = viewModel.billingDetailsCollection
                // Unless the arguments skip the completion check, an incomplete form is invalid
                // regardless of the incoming isValid.
                if (!args.skipsCompletionCheck) {
                    isValid = isComplete && isValid
                }
                // A missing phone matters only when saveMode is Always, and a missing address only
                // when addressMode is Full.
                val missingRequiredDetails =
                    (!hasPhone && collection.saveMode == CheckoutSaveMode.Always) ||
                            (!hasAddress && collection.addressMode == CheckoutAddressMode.Full)
                // For example, with the check skipped, isValid true, no phone and saveMode Always,
                // the result is false.
                isValid && !missingRequiredDetails
            }
        }
        return s
    }
}
