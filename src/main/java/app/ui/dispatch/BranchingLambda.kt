/*
 * Dispatches on an integer tag so that one class can serve as many unrelated one-argument
 * callbacks, and each branch's cast fixes the argument type that tag expects. Most tags either
 * configure the argument in place and return Unit, or read a possibly absent field and return it,
 * giving null or a default when the argument is null. Tag 23 is a factory body that builds a
 * warmer view model from saved-state extras. The tag is fixed at construction, so a given instance
 * always runs the same branch.
 */
package app.ui.dispatch

import adapter.FunctionAdapter
import analytics.EventRequestFactory
import android.app.Application
import androidx.lifecycle.Z_2
import androidx.lifecycle.f0_2
import animation.KeyframesConfig
import billing.BillingState
import collections.CardDetailsListener
import collections.CollectionUtils
import collections.ListUtils
import com.google.firebase.messaging.x_2
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import config.FeatureState
import confirmation.ConfirmationState
import confirmation.ConfirmingState
import confirmation.IdleState
import confirmation.PreparingState
import elements.FormEntry
import encoding.ByteEncoder
import errors.UnmatchedBranchException
import events.EventTracker
import external.ExternalOption
import extras.ExtrasBundle
import factories.ElapsedTimeProviderFactory
import failures.ArgsMissingException
import inject.CachedProvider
import json.JsonBuilder
import lambdas.ArgsLambda
import logging.LogSinks
import material.AnchorDefaults
import material.AnchorValue
import material.ContentLocals
import material.ProgressIndicatorStyle
import material.SheetDefaults
import material.SheetStateValue
import material.ToggleValue
import modules.ContextModule
import navigation.ArgumentBuilder
import navigation.ArgumentTypes
import network.EventRequestExecutor
import options.ConfigurableOption
import payment.PaymentSelection
import payment.PaymentSheetConfig
import paymentmethods.PaymentMethodItem
import providers.ContextProviders
import semantics.SemanticsPropertyKeys
import semantics.SemanticsScope
import semantics.SemanticsUtils
import state.StateHolder
import timing.ElapsedTimeProvider
import viewstate.ScreenState
import warmer.WarmerArgs
import warmer.WarmerViewModel
import warmup.WarmupModule
import warmup.WarmupProviders

/**
 * Single function object shared by several lambdas; [tag] selects which lambda body runs.
 */
class BranchingLambda(
  val tag: Int,
) : (Any?) -> Any? {

  /**
   * If the argument's type does not match what the tag expects, the call fails at that branch's
   * cast with an exception instead of returning a value.
   */
  override fun invoke(p1: Any?): Any? = when (tag) {
    // The string is encoded first, and the encoded result is passed on; a null argument fails at
    // the cast.
    0 -> com.facebook.imagepipeline.nativecode.c_2.t(ByteEncoder.encode(p1 as String))

    1 -> {
      (p1 as JsonBuilder).ignoreUnknownKeys = true
      Unit
    }

    2 -> {
      SemanticsUtils.setRole(p1 as SemanticsScope, 0)
      Unit
    }

    3 -> {
      p1 as AnchorValue?
      AnchorDefaults.offset
      true
    }

    4 -> {
      p1 as SheetStateValue?
      SheetDefaults.offset
      true
    }

    5 -> {
      val config = p1 as KeyframesConfig
      // Tags 5 and 6 share the 1332 ms duration; this one eases from 0 at time 0 and reaches 290
      // at 666 ms.
      config.durationMillis = 1332
      config.at(0.0f, 0).easing = ProgressIndicatorStyle.circularEasing
      config.at(290.0f, 666)
      Unit
    }

    6 -> {
      val config = p1 as KeyframesConfig
      config.durationMillis = 1332
      // Mirrors tag 5 shifted by 666 ms: the eased start sits at 666 ms, and the value 290 is
      // reached at durationMillis, which the line above set to 1332.
      config.at(0.0f, 666).easing = ProgressIndicatorStyle.circularEasing
      config.at(290.0f, config.durationMillis)
      Unit
    }

    7 -> {
      p1 as ToggleValue
      true
    }

    8 -> {
      SemanticsUtils.setFlag(p1 as SemanticsScope)
      Unit
    }

    9 -> {
      p1 as FunctionAdapter?
      ContentLocals.localValue
      Unit
    }

    10 -> (p1 as FormEntry).value

    11 -> (p1 as FormEntry).value

    12 -> {
      SemanticsPropertyKeys.mark(p1 as SemanticsScope)
      Unit
    }

    // A null billing state yields CardDetailsListener.items instead of null, so callers always get
    // a value.
    13 -> (p1 as BillingState?)?.options ?: CardDetailsListener.items

    // A null selection counts as invalid.
    14 -> (p1 as PaymentSelection?)?.isValid() ?: false

    15 -> (p1 as PaymentSheetConfig?)?.details

    16 -> (p1 as PaymentSheetConfig?)?.billingConfig?.mode

    17 -> (p1 as PaymentSheetConfig?)?.billingConfig?.mode

    18 -> (p1 as StateHolder?)?.state?.value

    // Idle and preparing states give true. While confirming, an external option gives false, a
    // configurable option in the DISABLED state gives false, and any other option gives true. A
    // ConfirmationState subtype not listed here throws UnmatchedBranchException.
    19 -> when (val state = p1 as ConfirmationState) {
      is IdleState, is PreparingState -> true
      is ConfirmingState -> {
        val option = state.option
        !(option is ExternalOption || option is ConfigurableOption && option.state == FeatureState.DISABLED)
      }
      else -> throw UnmatchedBranchException(0)
    }

    20 -> {
      p1 as PaymentMethodItem
      Unit
    }

    21 -> (p1 as PaymentSheetConfig?)?.details

    22 -> (p1 as PaymentSheetConfig?)?.isEnabled ?: false

    // Builds the warmer view model from the args stored in the saved state.
    23 -> {
      val extras = p1 as ExtrasBundle
      PassiveChallengeWarmerActivity.P
      // Missing args stop creation with ArgsMissingException rather than building a model without
      // a config.
      val args = Z_2.b(extras).a("passive_challenge_warmer_args") as WarmerArgs?
        ?: throw ArgsMissingException("No args found", 0)
      val application = extras.get(f0_2.d) as Application
      val keyLambda = ArgsLambda(13, args)
      // Converting to a set drops duplicate product-usage entries before they reach both request
      // factories.
      val productUsage = CollectionUtils.toSet(args.productUsage)
      val config = args.config
      val module = ContextModule(2)
      val durationProviderSource = CachedProvider.of(ElapsedTimeProviderFactory.INSTANCE)
      WarmerViewModel.Companion
      val warmupModule = WarmupModule()
      val workContext = ContextProviders.provideWorkContext(module)
      val logSink = LogSinks.DEFAULT
      // The same module yields one work context for this direct executor and another for the
      // tracker's executor, so the two event paths get separate executors and request factories
      // built from identical inputs.
      val executor = EventRequestExecutor(logSink, workContext)
      val requestFactory = EventRequestFactory(application, keyLambda, productUsage)
      val durationProvider = durationProviderSource.get() as ElapsedTimeProvider
      val trackerWorkContext = ContextProviders.provideWorkContext(module)
      val trackerExecutor = EventRequestExecutor(logSink, trackerWorkContext)
      val trackerRequestFactory = EventRequestFactory(application, keyLambda, productUsage)
      val tracker = EventTracker(trackerExecutor, trackerRequestFactory)
      val handle = WarmupProviders.provideWarmup(
        warmupModule,
        x_2(executor, requestFactory, durationProvider, tracker),
      )
      // Pairs the config from the args with the warmup handle, which already wraps both event
      // paths.
      WarmerViewModel(config, handle)
    }

    24 -> {
      SemanticsPropertyKeys.mark(p1 as SemanticsScope)
      Unit
    }

    25 -> {
      p1 as String
      Unit
    }

    // Returns a copy of the state with error set to null.
    26 -> (p1 as ScreenState).copy(error = null)

    27 -> {
      SemanticsUtils.setLabel(p1 as SemanticsScope, "CircularProgressIndicator")
      Unit
    }

    28 -> {
      AddressElementActivity.K
      val argumentBuilder = p1 as ArgumentBuilder
      // Sets the builder's type to the text argument type in place.
      argumentBuilder.builder.type = ArgumentTypes.textType
      Unit
    }

    else -> ListUtils.toList(p1 as List<*>)
  }
}
