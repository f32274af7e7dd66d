/*
 * Maps a numeric kind to a value that is computed each time invoke runs. Some kinds return shared
 * defaults and some return null. Kinds 2, 3 and 5 through 9 throw IllegalStateException, and any
 * kind not listed yields a new FallbackFactory. No state is kept between calls.
 */
package app.providers

import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import androidx.lifecycle.c0_2
import app.functions.AppProviders
import app.functions.FunctionDispatcher
import colors.ColorUtilsExt
import colors.ResourceRef
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.payments.StripeBrowserLauncherActivity
import geometry.DpOffsetValue
import images.ImageConfigFactory
import modules.ModuleMarker
import resolver.ResolverBuilder
import serial.EnumDescriptors
import settings.SettingsHolder
import sheet.SheetTheme
import styles.ColorDefaults
import styles.ElevationDefaults
import styles.MotionDefaults
import styles.ShapeDefaults
import styles.TypeDefaults
import themes.FallbackFactory
import themes.ResultDefaults
import themes.ThemeStore
import unnamed.SizeOption
import unnamed.VerticalAlignmentOption
import viewport.ViewportFactory
import java.util.Calendar

class ProviderFactory(val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // The kind is fixed at construction, so every invoke of one instance takes the same
        // branch.
        return when(kind) {
            28 -> {
                ThemeStore.local
                ResultDefaults.DEFAULT
            }
            27 -> {
                ThemeStore.local
                null
            }
            26 -> {
                StripeBrowserLauncherActivity.O
                ViewportFactory(0)
            }
            25 -> {
                ImageConfigFactory()
            }
            24 -> {
                SettingsHolder.local
                null
            }
            23 -> {
                MotionDefaults.DEFAULT
            }
            22 -> {
                ShapeDefaults.DEFAULT
            }
            21 -> {
                ColorDefaults.DEFAULT
            }
            20 -> {
                ElevationDefaults.DEFAULT
            }
            19 -> {
                TypeDefaults.DEFAULT
            }
            18 -> {
                // Maximum hwui texture allocation size, or -1 when it cannot be read
                val size: Int
                // SystemProperties is outside the public SDK, so it is reached by reflection. Any
                // failure in the lookup, the invocation or the Int cast ends in -1 rather than an
                // exception.
                if (Build.VERSION.SDK_INT >= 29) {
                    size = try {
                        val method = Class.forName("android.os.SystemProperties")
                            .getMethod("getInt", String::class.java, Int::class.javaPrimitiveType)
                        method.isAccessible = true
                        val value = method.invoke(null, "ro.hwui.max_texture_allocation_size", 104857600) as Int
                        // The read value is raised to at least the default: a property of 50000000
                        // returns 104857600, while 200000000 is kept.
                        if (value >= 104857600) value else 104857600
                    } catch (e: Throwable) {
                        -1
                    }
                } else {
                    size = -1
                }
                size
            }
            17 -> {
                // Registers ModuleMarker against a dispatcher before building, and returns the
                // built resolver.
                val builder = ResolverBuilder(0)
                val dispatcher = FunctionDispatcher(7)
                builder.add(ModuleMarker::class, dispatcher)
                builder.build()
            }
            16 -> {
                c0_2()
            }
            15 -> {
                // Kinds 14 and 15 both return a DpOffsetValue built from 0L.
                DpOffsetValue(0L)
            }
            14 -> {
                DpOffsetValue(0L)
            }
            13 -> {
                AppProviders.local
                null
            }
            12 -> {
                ResourceRef(ColorUtilsExt.fromArgb(1308617531))
            }
            11 -> {
                // Serial names pair with VerticalAlignmentOption values by position, and each of
                // the two entries gets a null annotation slot.
                EnumDescriptors.create(
                    "VerticalAlignment",
                    VerticalAlignmentOption.values(),
                    arrayOf("default", "centered"),
                    arrayOf<Array<Annotation>?>(null, null)
                )
            }
            10 -> {
                FinancialConnectionsSheetActivity.R
                SheetTheme.DEFAULT
            }
            9 -> {
                throw IllegalStateException("KType is not available for introspected properties, should not be accessed")
            }
            8 -> {
                throw IllegalStateException("KType is not available for introspected properties, should not be accessed")
            }
            7 -> {
                throw IllegalStateException("Not possible.")
            }
            6 -> {
                throw IllegalStateException("Not possible.")
            }
            5 -> {
                throw IllegalStateException("Not possible.")
            }
            4 -> {
                // Same pattern for SizeOption, with three serial names and three null annotation
                // slots paired by position.
                EnumDescriptors.create(
                    "Size",
                    SizeOption.values(),
                    arrayOf("x-small", "small", "medium"),
                    arrayOf<Array<Annotation>?>(null, null, null)
                )
            }
            3 -> {
                throw IllegalStateException("no Colors provided")
            }
            2 -> {
                throw IllegalStateException("no Typography provided")
            }
            1 -> {
                // Wall-clock time in milliseconds, read anew on every invoke.
                Calendar.getInstance().timeInMillis
            }
            0 -> {
                // Each invoke starts a new HandlerThread and returns a Handler bound to its
                // looper. start must run first, because getLooper returns null for a thread that
                // is not alive.
                Handler(HandlerThread("FrescoAnimationWorker").apply {
                    start()
                }.getLooper())
            }
            else -> {
                // Any kind not matched above, negatives included, yields a new FallbackFactory.
                FallbackFactory()
            }
        }
    }
}
