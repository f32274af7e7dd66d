/*
 * Serves many bindings through one factory class: the index given at construction picks which
 * value get() derives from the single wrapped provider's result. Each branch casts that result to
 * the type it expects, so pairing a provider with the wrong index only shows up as a
 * ClassCastException when get() runs.
 */
package app.di

import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.core.authentication.PaymentNextActionHandler
import dagger.internal.Factory
import dagger.internal.Provider

class ProviderFactory(
    @JvmField val provider: Provider<*>,
    @JvmField val index: Int,
) : Factory<Any?>, tf.Provider {

    // The module instance is not needed to build any of the values.
    constructor(module: Any?, provider: Provider<*>, index: Int) : this(provider, index)

    /**
     * Reads the provider again on each call and caches nothing; every index other than 0 through
     * 11 lands in the last branch.
     */
    override fun get(): Any? = when (index) {
        0 -> {
            val unsupportedNextActionHandler = provider.get() as gd.f_2
            // Uses the WeChat Pay handler when that module is on the classpath.
            runCatching {
                // Any failure while loading, constructing or casting the handler is caught by
                // runCatching, and the provider's handler is returned instead; a failure in
                // provider.get() above is not caught.
                Class.forName("com.stripe.android.payments.wechatpay.WeChatPayNextActionHandler")
                    .getConstructor()
                    .newInstance() as PaymentNextActionHandler<StripeIntent>
            }.getOrDefault(unsupportedNextActionHandler)
        }
        1 -> {
            val context = provider.get() as Context
            context.resources
        }
        2 -> {
            val eventSource = provider.get() as Wb.o0_2
            app.link.ui.B_2(eventSource)
        }
        3 -> {
            val viewModel = provider.get() as rd.q_2
            // Yields null when j() or its m is null.
            viewModel.j()?.m?.q
        }
        4 -> {
            val context = provider.get() as Context
            se.i_2(context, 30)
        }
        5 -> {
            val viewModel = provider.get() as rd.q_2
            viewModel.viewModelScope
        }
        6 -> {
            val application = provider.get() as Application
            application.packageName
        }
        7 -> provider.get() as nd.c_2
        8 -> {
            val args = provider.get() as app.link.ui.I_2
            val config = args.m.q
            lk.k_2.j(config)
            config
        }
        9 -> {
            val paymentElementCallbackIdentifier = provider.get() as String
            Cc.a_2.a(paymentElementCallbackIdentifier)
            // Whatever the call returns is discarded, so this binding yields null whenever the
            // call completes.
            null
        }
        10 -> {
            val savedStateHandle = provider.get() as SavedStateHandle
            Xb.I_2(savedStateHandle)
        }
        11 -> {
            val args = provider.get() as app.link.ui.D1_2
            val value = args.o
            lk.k_2.j(value)
            value
        }
        else -> {
            val paymentSheetConfig = provider.get() as uc.E_2
            va.h_2(paymentSheetConfig)
        }
    }
}
