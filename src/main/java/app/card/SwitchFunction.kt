/*
 * Implements many unrelated one-argument functions in a single class: the id given at construction
 * picks which branch of invoke runs, and each branch casts its argument to the type it expects.
 * Instances keep no state beyond that id, so the same instance can be called any number of times
 * in any order. The branches cover card form helpers such as brand labels, expiry month and year
 * splitting and validity checks, along with JSON settings setup, semantics flags, building the
 * attestation view model and finding the hosting Activity. Passing an argument of the wrong type
 * for the chosen id fails at the cast with ClassCastException.
 */
package app.card

import app.functions.SwitchedSupplier
import modules.AppModules
import collections.CollectionUtils
import collections.EmptyItems
import collections.ListUtils
import errors.ArgsMissingException
import text.MatchResultWrapper
import text.NumberParser
import text.StringUtils
import factories.Factory
import caching.CachedProvider
import timing.DurationProvider
import checks.CheckerDefaults
import app.dispatch.PaymentRequestFactory
import json.JsonSettings
import app.card2.LazyChain
import app.card2.FieldNames
import store.Repository
import flow.DataFlow
import options.Options
import me.CardCheck
import me.CardBrandType
import me.CardNumberState
import me.CardText
import me.FieldSpec
import me.FormField
import locals.ActivityKey
import fields.CardBrandInfo
import flows.Flows
import semantics.SemanticsActions
import semantics.SemanticsPropertyKeys
import semantics.SemanticsScope
import providers.Provider2
import compose.ComposeScope
import screens.CurrentScreen
import brands.CardBrand
import encoding.ByteEncoder
import extras.InitializerScope
import attestation.AttestationArgs
import attestation.AttestationDefaults
import attestation.AttestationViewModel
import androidx.lifecycle.Z_2
import androidx.lifecycle.f0_2
import com.google.firebase.messaging.g_2
import com.facebook.imagepipeline.nativecode.c_2
import expo.modules.notifications.a
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.os.Bundle

/**
 * id is read on every call and never reassigned, so a given instance always runs the same branch.
 */
class SwitchFunction(@JvmField val id: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        // Each branch's last expression is the result; branches that only mutate their argument
        // return Unit.
        return when (id) {
            0 -> {
                val nativeModule = value
                // Changes the semantics scope in place; the Unit result carries no information.
                SemanticsPropertyKeys.applyTo(nativeModule as SemanticsScope)
                Unit
            }
            1 -> {
                val nativeModule = value
                nativeModule as CardState
                // Returns a copy with every field unchanged, whereas id 2 returns one with error
                // cleared.
                nativeModule.copy()
            }
            2 -> {
                val nativeModule = value
                nativeModule as CardState
                nativeModule.copy(error = null)
            }
            3 -> {
                // Builds the attestation view model from the saved-state arguments.
                val nativeModule = value as InitializerScope
                // A missing or null "attestation_args" entry stops construction with
                // ArgsMissingException before any dependency is created.
                val args = Z_2.b(nativeModule).a("attestation_args") as AttestationArgs?
                    ?: throw ArgsMissingException("No args received for AttestationActivity", 0)
                val application = nativeModule.get(f0_2.d) as Application
                val supplier = SwitchedSupplier(19, args)
                val usageTags = CollectionUtils.toSet(args.usageTags)
                val options = Options(2)
                val provider = Provider2.of(AttestationDefaults.factory)
                val appContext = AppModules.create(application)
                // The three dispatchers come from three separate Factory.create calls on the same
                // Options, and the timer and the repository each get their own CachedProvider and
                // PaymentRequestFactory; only the checker, supplier and usageTags are shared
                // between them.
                val dispatcher = Factory.create(options)
                val timerDispatcher = Factory.create(options)
                val checker = CheckerDefaults.instance
                val timerCache = CachedProvider(checker, timerDispatcher)
                val timerRequests = PaymentRequestFactory(application, supplier, usageTags)
                // The cast fails with ClassCastException if the default factory provides something
                // that is not a DurationProvider.
                val durationProvider = provider.get() as DurationProvider
                val timer = g_2(timerCache, timerRequests, durationProvider)
                val repositoryDispatcher = Factory.create(options)
                val repositoryCache = CachedProvider(checker, repositoryDispatcher)
                val repositoryRequests = PaymentRequestFactory(application, supplier, usageTags)
                val repository = Repository(repositoryCache, repositoryRequests)
                AttestationViewModel(appContext, dispatcher, timer, repository)
            }
            4 -> {
                // Ids 4, 20, 23 and 28, like any id not listed in the when, ignore the value and
                // return Unit.
                Unit
            }
            5 -> {
                val nativeModule = value
                nativeModule as List<FormField>

                // ListUtils.sizeOrDefault only sets the starting capacity; the list still gets one
                // value flow per form field, in field order.
                val flows = ArrayList<DataFlow>(ListUtils.sizeOrDefault(nativeModule, 10))
                for (field in nativeModule) {
                    flows.add(field.controller().valueFlow())
                }

                // With no fields there is nothing to combine, so a fixed state flow built from the
                // empty combination is used instead of a chain.
                val flow: DataFlow = if (flows.isEmpty()) {
                    Flows.stateOf(CollectionUtils.resolve(CollectionUtils.combine(EmptyItems.INSTANCE)) as FieldSpec)
                } else {
                    LazyChain((CollectionUtils.toList(flows) as Collection<DataFlow>).toTypedArray(), 0)
                }
                // FieldNames receives the same flows list that the chain was built from.
                CurrentScreen(flow, FieldNames(0, flows))
            }
            6 -> {
                val nativeModule = value
                nativeModule as CardBrand
                // Always carries the brand's label, even for CardBrand.Unknown, unlike id 7.
                Pair(CardBrandType.brand, CardBrandInfo(nativeModule.label, true))
            }
            7 -> {
                val nativeModule = value
                nativeModule as CardBrand
                var label: String? = null
                // Unknown leaves the label null, so the display-brand entry is empty rather than
                // showing Unknown's label.
                if (nativeModule != CardBrand.Unknown) {
                    label = nativeModule.label
                }
                Pair(CardBrandType.displayBrand, CardBrandInfo(label, true))
            }
            8 -> {
                val nativeModule = value
                nativeModule as CardBrandInfo

                // Month comes from the first two digits of a four-digit expiry.
                var month = -1
                val raw = nativeModule.value
                if (raw != null) {
                    val digits = CardText.normalize(raw)
                    // Only normalized text of exactly four characters yields a month; any other
                    // length leaves month at -1.
                    if (digits.length == 4) {
                        // For "1227" the first two characters "12" parse to 12; if they do not
                        // parse as a number, IllegalArgumentException is thrown instead of falling
                        // back to -1.
                        val number = NumberParser.parseOrNull(StringUtils.takeFirst(2, digits))
                            ?: throw IllegalArgumentException("Required value was null.")
                        month = number.toInt()
                    }
                }

                // The month string, possibly "-1", goes through StringUtils.pad with width 2
                // before being paired with the original info.
                Pair(CardBrandType.expiryMonth, CardBrandInfo.withValue(StringUtils.pad(2, month.toString()), nativeModule))
            }
            9 -> {
                val nativeModule = value
                nativeModule as CardBrandInfo

                // Year comes from the last two digits of a four-digit expiry.
                var year = -1
                val raw = nativeModule.value
                if (raw != null) {
                    val digits = CardText.normalize(raw)
                    if (digits.length == 4) {
                        // For "1227" the last two characters "27" give 27 + 2000 = 2027;
                        // unparsable characters throw instead of leaving -1.
                        val number = NumberParser.parseOrNull(StringUtils.takeLast(2, digits))
                            ?: throw IllegalArgumentException("Required value was null.")
                        year = number.toInt() + 2000
                    }
                }

                // Unlike the month, the year is not padded, so the failure case yields "-1".
                Pair(CardBrandType.expiryYear, CardBrandInfo.withValue(year.toString(), nativeModule))
            }
            10 -> {
                val nativeModule = value
                val semanticsScope = nativeModule as SemanticsScope

                semanticsScope.set(SemanticsActions.flag, Unit)
                Unit

            }
            11 -> {
                val nativeModule = value
                nativeModule as CardBrand

                // AmericanExpress selects the first of two integer ids and every other brand the
                // second; the brand is the only input that changes the call.
                c_2.J(
                    if (nativeModule == CardBrand.AmericanExpress) 2131952167 else 2131952170,
                    arrayOf<Any>(),
                    EmptyItems.INSTANCE
                )
            }
            12 -> {
                val nativeModule = value
                nativeModule as String

                c_2.t(ByteEncoder.encode(nativeModule))
            }
            13 -> {
                val nativeModule = value
                nativeModule as CardNumberState

                // Ids 13 and 15 behave identically and both return the state's own validity
                // result.
                nativeModule.isValid()
            }
            14 -> {
                val nativeModule = value
                nativeModule as CardBrand
                // Builds a check from the brand's CVC length with the remaining arguments held
                // fixed.
                CardCheck(nativeModule.cvcLength, false, null, 10)
            }
            15 -> {
                val nativeModule = value
                nativeModule as CardNumberState
                nativeModule.isValid()
            }
            16 -> {
                val nativeModule = value
                c_2.t(ByteEncoder.encode(nativeModule as String))
            }
            17 -> {
                val nativeModule = value
                (nativeModule as JsonSettings).ignoreUnknownKeys = true
                Unit
            }
            18 -> {
                val nativeModule = value
                nativeModule as MatchResultWrapper

                // group() returns the whole match text, not a capture group.
                val value = nativeModule.matchResult.group()
                // An empty match throws rather than producing a value.
                val first = if (value.isEmpty()) {
                    throw NoSuchElementException("Char sequence is empty.")
                } else {
                    value.first()
                }

                (first.code - 55).toString()
            }
            19 -> {
                val nativeModule = value
                nativeModule as JsonSettings
                nativeModule.ignoreUnknownKeys = true
                nativeModule.classDiscriminator = "#class"
                nativeModule.useArrayPolymorphism = true
                Unit
            }
            20 -> {
                Unit
            }
            21 -> {
                (value as Boolean).toString()
            }
            22 -> {
                (value as Boolean).toString()
            }
            23 -> {
                Unit
            }
            24 -> {
                val nativeModule = value
                val isNightMode =
                    ((nativeModule as Resources).configuration.uiMode and 48) == 32
                isNightMode
            }
            25 -> {
                // Returns false whatever the argument, and never reads it.
                false
            }
            26 -> {
                val nativeModule = value
                nativeModule as Bundle
                a(nativeModule)
            }
            27 -> {
                val nativeModule = value
                // Walks the context wrappers up to the hosting Activity, if any.
                var context = (nativeModule as ComposeScope).consume(ActivityKey.context) as Context?
                var activity: Activity? = null
                // Each non-Activity wrapper is unwrapped through baseContext until an Activity or
                // a non-wrapper context is reached.
                while (context is ContextWrapper) {
                    if (context is Activity) {
                        activity = context
                        break
                    }
                    context = context.baseContext
                }
                // Null when no Activity sits anywhere in the wrapper chain.
                activity
            }
            28 -> {
                Unit
            }
            else -> Unit
        }
    }
}
