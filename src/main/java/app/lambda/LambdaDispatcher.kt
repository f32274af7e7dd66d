/*
 * Implements one two-argument function whose behavior is picked by an integer index fixed when the
 * object is built, so one class can stand in for many small, unrelated callbacks. Each call to
 * invoke runs exactly one branch, casts both arguments to the types that branch expects and
 * returns its result, or Unit where nothing is produced. The branches range from emitting a
 * Compose layout with two dialogs, through saving navigation controller state into a Bundle and
 * merging coroutine context elements, to comparisons, string joining, file copying and form field
 * filtering. No state is shared between calls beyond the read-only index.
 */
package app.lambda

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.WindowInsetsCompat
import com.bumptech.glide.e_2
import com.facebook.imagepipeline.nativecode.b_2
import com.facebook.react.bridge.DynamicFromMap
import com.facebook.react.bridge.ReadableMap
import java.nio.file.CopyOption
import java.nio.file.StandardCopyOption
import java.util.AbstractList
import app.actions.ActionHolder
import app.bundle.NavBundles
import app.callbacks.Callback
import app.card.CardActionHolder
import app.card.CardBrandInfo
import app.content.LambdaDispatcherSet
import app.coroutines.CombinedContext
import app.coroutines.ContinuationKey
import app.coroutines.CoroutineContextHolder
import app.coroutines.CoroutineElement
import app.coroutines.EmptyContext
import app.di.FileSource
import app.di.LocalDirectory
import app.card2.DialogRenderer
import me.CardNumberState
import me.FieldSpec
import me.FormField
import app.form.SectionField
import app.functions.FilesCompat
import app.input.FieldInput
import app.layout.Orientation
import app.layout2.ColumnMeasurePolicy
import app.layout2.ModifierCompanion
import app.layout2.RowAlignment
import app.layout2.Spacers
import app.math.FloatHelper
import app.nav.NavEntryHolder
import app.nav.NavHolder
import app.nav.NavStateHolder
import app.node.NodeSetters
import app.referrer.ReferrerHolder
import app.result.AsyncResult
import app.runtime.ComposeDefaults
import app.runtime.ComposeHelpers
import app.runtime.Composer
import app.runtime.ComposerImpl
import app.runtime.FloatState
import app.runtime.ValueState
import app.saveable.MapHolder
import app.scope.ScopeHolder
import app.scroll.NavigatorHolder
import app.timing.TimedEntry
import app.ui.Alignment
import app.ui.Arrangement
import app.ui.FormFieldHolder

/**
 * Callers pass both arguments as Any?, so a null or wrongly typed argument for the selected case
 * fails with an exception at the cast, before any work is done.
 */
class LambdaDispatcher : Function2<Any?, Any?, Any?> {

    /**
     * Read on every invoke to choose the branch and never changed after construction, so one
     * instance always performs the same operation.
     */
    @JvmField
    val caseIndex: Int

    // The single-argument form always selects case 12, whatever it is given.
    constructor(ignored: Int) {
        caseIndex = 12
    }

    /**
     * Stores the given index as it is; any value outside 0 to 28 reaches the final else branch.
     */
    constructor(caseIndex: Int, marker: Byte) {
        this.caseIndex = caseIndex
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {

            0 -> {
                // Only p2 is read and p1 is ignored; the width and height states are read at call
                // time, so the result reflects their current values.
                val spec = p2 as SizeSpec
                val width = spec.state.width.getIntValue()
                val height = spec.state.height.getIntValue()
                b_2.F(width, height)
            }

            1 -> {
                // Returns null rather than an empty map, so an empty holder gives null while a
                // holder with one entry gives that one-entry map.
                val holder = p2 as MapHolder
                val saved = holder.toValueMap()
                if (saved.isEmpty()) null else saved
            }

            2 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                // Given changed = 2, parametersChanged is false. Given 0, 1 or 3, it is true.
                // forceFlag keeps only the lowest bit of changed.
                val parametersChanged = ((changed and 3) != 2)
                val forceFlag = (changed and 1)
                val composerImpl = composer as ComposerImpl

                // When shouldExecute returns false the whole group is skipped with skipToGroupEnd;
                // otherwise the column node and both dialogs are emitted again.
                if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {

                    val modifier = ModifierCompanion.weight(Arrangement.Top, 1f)

                    val measurePolicy = ColumnMeasurePolicy.rememberColumnMeasurePolicy(
                        RowAlignment.Start,
                        Alignment.CenterHorizontally,
                        composer,
                        0
                    )

                    val keyHash = composerImpl.compoundKeyHash.hashCode()

                    val slotTable = composerImpl.slotTable()

                    val materializedModifier = FormFieldHolder.applyModifier(modifier, composer)

                    // startNode must come before the create-or-reuse choice and the setter calls,
                    // and endNode closes the node after both dialogs so they are emitted inside
                    // it.
                    composerImpl.startNode()

                    // On the first composition at this position a new node is built from the
                    // factory; on later passes the existing node is reused and only its properties
                    // are set again.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeSetters.nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }

                    // composer.update
                    ComposeHelpers.set(measurePolicy, NodeSetters.setPolicy, composer)
                    // The setters apply the measure policy, slot table, key hash, applier and
                    // modifier to the current node; reconcile takes the hash directly instead of a
                    // value and setter pair.
                    ComposeHelpers.set(slotTable, NodeSetters.setSlots, composer)
                    ComposeHelpers.reconcile(composer, keyHash, NodeSetters.setHash)
                    ComposeHelpers.setApplier(composer, NodeSetters.setApplier)
                    ComposeHelpers.set(materializedModifier, NodeSetters.setModifier, composer)

                    // ---- CALL 1 ----
                    val modifier1 = ModifierCompanion.weight(Arrangement.Top, 1f)

                    // nextSlot returns the empty sentinel the first time this position is
                    // composed, so the callback is created once and stored with updateValue, and
                    // later recompositions get the same instance back. The two slot reads happen
                    // in a fixed order, so adding another slot read between them would shift which
                    // stored value each one receives.
                    var onClick1 = composerImpl.nextSlot()
                    val empty = ComposeDefaults.empty

                    if (onClick1 === empty) {
                        onClick1 = ActionHolder(27)
                        composerImpl.updateValue(onClick1)
                    }

                    // Both dialog calls use the same modifier, flags and trailing numeric
                    // arguments and differ only in the content taken from LambdaDispatcherSet.
                    DialogRenderer.render(
                        onClick1 as Callback,
                        modifier1,
                        null,
                        null,
                        false,
                        false,
                        LambdaDispatcherSet.first,
                        composer,
                        1572918,
                        60
                    )

                    // spacer
                    Spacers.spacer(ModifierCompanion.height(Arrangement.Top, 16), composer)

                    // ---- CALL 2 ----
                    val modifier2 = ModifierCompanion.weight(Arrangement.Top, 1f)

                    // Second remembered callback; it is read after the first, so each dialog keeps
                    // its own slot across recompositions.
                    var onClick2 = composerImpl.nextSlot()
                    if (onClick2 === empty) {
                        onClick2 = ActionHolder(27)
                        composerImpl.updateValue(onClick2)
                    }

                    DialogRenderer.render(
                        onClick2 as Callback,
                        modifier2,
                        null,
                        null,
                        false,
                        false,
                        LambdaDispatcherSet.second,
                        composer,
                        1572918,
                        60
                    )

                    composerImpl.endNode(true)

                } else {
                    composerImpl.skipToGroupEnd()
                }

                Unit
            }

            3 -> {
                val source = p1 as FileSource
                val target = p2 as FileSource

                // Both arguments must be LocalDirectory instances; any other FileSource throws at
                // the cast before copying starts.
                val sourcePath = (source as LocalDirectory).toPath()
                val targetPath = (target as LocalDirectory).toPath()

                // REPLACE_EXISTING lets the copy overwrite a file already at the target path
                // instead of failing.
                FilesCompat.copy(
                    sourcePath,
                    targetPath,
                    arrayOf<CopyOption>(StandardCopyOption.REPLACE_EXISTING)
                )

                Unit
            }

            4 -> {
                val holder = p2 as ScopeHolder
                // Only p2 is read. The current page, the value FloatHelper.lerp computes from the
                // offset state with the bounds -0.5 and 0.5, and the snapshot value are combined
                // into one result.
                val page = (holder.state.intState as ValueState).getIntValue()
                val offset = FloatHelper.lerp((holder.state.offsetState as FloatState).getFloatValue(), -0.5f, 0.5f)
                val pageCount = holder.snapshot()
                b_2.F(page, offset, pageCount)
            }


            5 -> {
                val v1 = p1 as Boolean
                val v2 = p2 as Boolean
                // Both arguments are cast before the test, so a non-Boolean p2 fails even when p1
                // is false.
                v1 && v2
            }

            6 -> {
                val navHolder = p2 as NavHolder
                val controller = navHolder.controller

                // These three collections decide which sections are written. root stays null until
                // the first section with data creates it, so a controller with nothing to save
                // yields null.
                val backStackStates = controller.backStackStates
                val backQueue = controller.backQueue
                val backStackMap = controller.backStackMap

                val navigatorNames = ArrayList<String>()

                val navigatorState: Bundle =
                    NavBundles.create(*emptyArray<Pair<String, Any?>>())

                // Walks the registered navigators; none adds a saved state, so the names list stays empty.
                for ((key, value) in controller.navigatorProvider.navigators.toMap().entries) {
                    key as String
                    value as NavEntryHolder
                }

                var root: Bundle?

                if (!navigatorNames.isEmpty()) {
                    root = NavBundles.create(*emptyArray<Pair<String, Any?>>())
                    e_2.N(
                        navigatorState,
                        "android-support-nav:controller:navigatorState:names",
                        navigatorNames
                    )
                    e_2.L(
                        root,
                        "android-support-nav:controller:navigatorState",
                        navigatorState
                    )
                } else {
                    root = null
                }

                if (!backQueue.isEmpty()) {
                    if (root == null) {
                        root = NavBundles.create(*emptyArray<Pair<String, Any?>>())
                    }

                    val backStack = ArrayList<Bundle>()

                    // Each back queue entry becomes its own bundle holding its id, destination id,
                    // arguments and saved state, and the list keeps backQueue order.
                    for (entry in backQueue) {
                        val destId = entry.destination.info.id
                        val id = entry.id
                        val holder = entry.stateHolder

                        val arguments = holder.arguments()

                        val savedState = NavBundles.create(*emptyArray<Pair<String, Any?>>())
                        // The entry's saved state is written into a fresh bundle, which is then
                        // attached under the saved-state key.
                        holder.savedStateController.saveTo(savedState)

                        val entryState = NavBundles.create(*emptyArray<Pair<String, Any?>>())

                        e_2.M("nav-entry-state:id", id, entryState)
                        entryState.putInt("nav-entry-state:destination-id", destId)

                        // Missing arguments are stored as an empty bundle, so the args key is
                        // present in every entry state.
                        val argsBundle = arguments ?: NavBundles.create(*emptyArray<Pair<String, Any?>>())

                        e_2.L(
                            entryState,
                            "nav-entry-state:args",
                            argsBundle
                        )

                        e_2.L(
                            entryState,
                            "nav-entry-state:saved-state",
                            savedState
                        )

                        backStack.add(entryState)
                    }

                    root.putParcelableArrayList(
                        "android-support-nav:controller:backStack",
                        backStack
                    )
                }

                if (!backStackMap.isEmpty()) {
                    if (root == null) root = NavBundles.create(*emptyArray<Pair<String, Any?>>())

                    // ids and names are filled in the same loop, so position i in both refers to
                    // the same map entry. For example, iterating {3 to "a", 7 to null} gives ids
                    // [3, 7] and names ["a", ""].
                    val ids = IntArray(backStackMap.size)
                    val names = ArrayList<String>()

                    var index = 0

                    for ((key, value) in backStackMap.entries) {
                        val id = (key as Number).toInt()
                        val name = value as String?

                        ids[index] = id

                        // A null name is stored as the empty string, which keeps names the same
                        // length as ids.
                        names.add(name ?: "")
                        index++
                    }

                    root.putIntArray(
                        "android-support-nav:controller:backStackDestIds",
                        ids
                    )

                    e_2.N(
                        root,
                        "android-support-nav:controller:backStackIds",
                        names
                    )
                }

                if (!backStackStates.isEmpty()) {
                    if (root == null) {
                        root = NavBundles.create(*emptyArray<Pair<String, Any?>>())
                    }

                    // Each id's list is stored under its own key with the id as suffix, and
                    // stateIds records those ids so the lists can be found again.
                    val stateIds = ArrayList<String>()

                    for ((key, value) in backStackStates.entries) {
                        val id = key as String
                        val states = value as AbstractList<*>

                        stateIds.add(id)

                        val bundles = ArrayList<Bundle>()

                        for (item in states as AbstractList<NavStateHolder>) {
                            val state = item.state

                            val entryState =
                                NavBundles.create(*emptyArray<Pair<String, Any?>>())

                            e_2.M(
                                "nav-entry-state:id",
                                state.id as String,
                                entryState
                            )

                            entryState.putInt(
                                "nav-entry-state:destination-id",
                                state.destinationId
                            )

                            // As in the back queue section, null arguments become an empty bundle.
                            val args = state.args as Bundle?
                            val argsBundle =
                                args ?: NavBundles.create(*emptyArray<Pair<String, Any?>>())

                            e_2.L(
                                entryState,
                                "nav-entry-state:args",
                                argsBundle
                            )

                            // Unlike args, the saved state gets no empty-bundle fallback; it is
                            // passed through as it is, even when null.
                            e_2.L(
                                entryState,
                                "nav-entry-state:saved-state",
                                state.savedState as Bundle?
                            )

                            bundles.add(entryState)
                        }

                        // For an id of "x" the list is stored under the backStackStates key
                        // followed by ":x".
                        root.putParcelableArrayList(
                            "android-support-nav:controller:backStackStates:$id",
                            bundles
                        )
                    }

                    // stateIds follows the map's iteration order, the same order in which the
                    // per-id lists were written.
                    e_2.N(
                        root,
                        "android-support-nav:controller:backStackStates",
                        stateIds
                    )
                }

                // The flag is written only when true; a false value leaves the key absent instead
                // of storing false.
                if (navHolder.deepLinkHandled) {
                    if (root == null) {
                        root = NavBundles.create(*emptyArray<Pair<String, Any?>>())
                    }
                    root.putBoolean(
                        "android-support-nav:controller:deepLinkHandled",
                        navHolder.deepLinkHandled
                    )
                }

                // Null when every section above was empty and deepLinkHandled was false.
                root
            }

            7 -> {
                val holder = p2 as NavigatorHolder
                val position = holder.position.getIntValue()
                // Only p2 is read; vertical is true only for Orientation.Vertical, so any other
                // orientation gives false.
                val vertical = holder.orientation.value == Orientation.Vertical
                b_2.F(position, vertical)
            }

            8 -> {
                val first = p1 as TimedEntry
                val second = p2 as TimedEntry
                // Orders entries by timestamp and returns -1, 0 or 1. For example, timestamps 5
                // and 3 give a difference of 2 and a result of 1.
                val diff = first.timestamp - second.timestamp
                java.lang.Long.signum(diff)
            }

            // Ignores both arguments and returns Unit.
            9 -> Unit


            10 -> {
                // Folds elements into a comma-separated string: starting from "" with elements A
                // and then B gives "A" and then "A, B".
                val acc = p1 as String
                val e = p2 as CoroutineElement
                if (acc.isEmpty()) {
                    e.toString()
                } else {
                    "$acc, $e"
                }
            }

            11 -> {
                val acc = p1 as CoroutineContextHolder
                val e = p2 as CoroutineElement

                // Any element in acc with the same key as e is removed first, so e replaces it
                // instead of appearing twice.
                val remaining = acc.minusKey(e.key)

                if (remaining === EmptyContext) {
                    e
                } else {
                    // If the remaining context holds a ContinuationKey element, that element is
                    // taken out and passed as the first argument of the outermost CombinedContext.
                    // With remaining holding A and interceptor I, and e being B, rest is A and the
                    // result is CombinedContext(I, CombinedContext(B, A)).
                    val interceptor = remaining.get(ContinuationKey)

                    if (interceptor == null) {
                        CombinedContext(e, remaining)
                    } else {
                        val rest = remaining.minusKey(ContinuationKey)

                        if (rest === EmptyContext) {
                            CombinedContext(interceptor, e)
                        } else {
                            CombinedContext(interceptor, CombinedContext(e, rest))
                        }
                    }
                }
            }

            12 -> {
                val composer = p1 as Composer

                // Reached whenever the one-argument constructor was used; p2 is ignored.
                CardBrandInfo.render(composer, ComposeHelpers.changedFlags(1))

                Unit
            }

            13 -> {
                val state = p1 as CardActionHolder
                val result = p2 as AsyncResult
                // Cases 13, 14 and 15 each pass the result in a different argument position of
                // copyWith, leave the other positions null and pass a different final integer.
                CardActionHolder.copyWith(state, result, null, null, null, null, 62)
            }

            14 -> {
                val state = p1 as CardActionHolder
                val result = p2 as AsyncResult
                CardActionHolder.copyWith(state, null, result, null, null, null, 61)
            }

            15 -> {
                val state = p1 as CardActionHolder
                val result = p2 as AsyncResult
                CardActionHolder.copyWith(state, null, null, result, null, null, 55)
            }


            // Ignores both arguments and returns Unit.
            16 -> Unit

            17 -> {
                // Cases 17 to 24 share one shape: p1 must be a ReadableMap and p2 a String key,
                // and each case forwards both to a different DynamicFromMap member.
                val map = p1 as ReadableMap
                val key = p2 as String
                DynamicFromMap.b(map, key)
            }

            18 -> {
                val map = p1 as ReadableMap
                val key = p2 as String
                DynamicFromMap.g(map, key)
            }

            19 -> {
                val map = p1 as ReadableMap
                val key = p2 as String
                DynamicFromMap.c(map, key)
            }

            20 -> {
                val map = p1 as ReadableMap
                val key = p2 as String
                DynamicFromMap.f(map, key)
            }

            21 -> {
                val map = p1 as ReadableMap
                val key = p2 as String
                DynamicFromMap.d(map, key)
            }

            22 -> {
                val map = p1 as ReadableMap
                val key = p2 as String
                DynamicFromMap.e(map, key)
            }

            23 -> {
                val map = p1 as ReadableMap
                val key = p2 as String
                DynamicFromMap.a(map, key)
            }

            24 -> {
                val map = p1 as ReadableMap
                val key = p2 as String
                DynamicFromMap.h(map, key)
            }

            25 -> {
                val view = p1 as View
                val insets = p2 as WindowInsetsCompat
                // The insets looked up from the WindowInsetsCompat become the view's margins on
                // all four sides. The view's layoutParams must be FrameLayout.LayoutParams, or the
                // cast throws.
                val insetValue = insets.a.i(647)
                (view.layoutParams as FrameLayout.LayoutParams).setMargins(
                    insetValue.left,
                    insetValue.top,
                    insetValue.right,
                    insetValue.bottom
                )
                WindowInsetsCompat.b
            }

            26 -> {
                val holder = p1 as ReferrerHolder
                val result = p2 as AsyncResult
                // Builds a new holder that keeps holder.referrer and carries the new result in its
                // place.
                ReferrerHolder(holder.referrer, result)
            }

            27 -> {
                val originalFields = p1 as List<FormField>
                val filterSet = p2 as Set<*>

                val result = ArrayList<Any?>()

                // Flattens the fields in order and drops any whose identifier is in filterSet. A
                // SectionField contributes its child specs minus the filtered ones, and any other
                // field contributes the value of b_2.E(field), or nothing if it is filtered. For
                // example, fields [section(a, b), c] with filterSet {b} give a, followed by what
                // b_2.E yields for c.
                for (field in originalFields) {
                    val expanded = if (field is SectionField) {
                        (field.fields as Iterable<*>).filter { fieldSpec ->
                            (fieldSpec as FieldSpec).identifier() !in filterSet
                        }
                    } else {
                        // b_2.E is evaluated before the filter test, so it runs even for fields
                        // that are then dropped.
                        val single = b_2.E(field)
                        if (field.identifier() in filterSet) null else single
                    } ?: emptyList<Any?>()

                    result.addAll(
                        expanded
                    )
                }

                result
            }

            28 -> {
                val showError = p1 as Boolean
                val fieldState = p2 as CardNumberState

                // The validation error is returned only when showError is true. Otherwise the
                // result is null even when an error exists.
                val error = fieldState.validationError()
                if (error == null) {
                    null
                } else {
                    if (showError) error else null
                }
            }


            else -> {
                // Any caseIndex not matched above, including negative values and values over 28,
                // lands here; p1 must be a Boolean and p2 a String, and they are passed to
                // FieldInput in reversed order, value first.
                val flag = p1 as Boolean
                val value = p2 as String
                FieldInput(value, flag)
            }
        }
    }
}
