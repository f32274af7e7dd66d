// Stand-in for the Expo modules host: creates the app's modules from its list, runs their functions for the JS side, and hands activity results back to them.
package Rh

import android.app.Activity
import android.app.Instrumentation
import android.content.Intent
import app.registry.PackageVersionTable
import app.compose.bridge.ComposeBridge
import app.compose.bridge.ComposeItem
import app.payments.embedded.LambdaWrapper
import expo.modules.kotlin.views.ComposeFunctionHolder
import expo.modules.kotlin.AppContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import runtime.ComposerImpl

class ModulesHost(val activity: Activity, moduleClasses: List<Class<out Module>>, packages: Map<Class<out Module>, String>) {
    /** Its modules queue runs the bodies unconfined: a call runs at once up to its first suspension, and resumes where it is resumed. */
    val appContext = AppContext(Dispatchers.Unconfined)

    /**
     * The modules, created as the app's package list is sorted: by the priority that the app gives
     * the package listing each (packages, through PackageVersionTable), highest first, else in list order.
     */
    val modules: List<Module> = moduleClasses.sortedByDescending { PackageVersionTable.versionFor(packages[it]) }
        .map { it.getConstructor(ModulesHost::class.java).newInstance(this) }

    private val views = HashMap<String, Map<String, View>>()
    private val functions: Map<String, Map<String, AsyncFunction>> = modules.associate { module ->
        views[module.name] = module.views().associateBy { it.name }
        module.name to module.functions().associateBy { it.name }
    }
    private val waiting = HashMap<Int, CompletableDeferred<Instrumentation.ActivityResult>>()
    private var nextRequestCode = 1

    /**
     * The JS side's call: converts each plain argument (maps, lists, strings, numbers) to its
     * parameter's type, records through their descriptors, runs the body as a coroutine and converts
     * its result back (Unit is null). An unknown name, a wrong argument count, or an argument that
     * doesn't convert or isn't of the parameter's type fails with CallException; the body's own
     * errors pass as they are.
     */
    fun call(module: String, function: String, args: List<Any?>): Deferred<Any?> = CoroutineScope(appContext.g.m).async {
        val called = functions[module]?.get(function) ?: throw CallException("No function $function in module $module", null)
        run(called, "$module.$function", args, emptyList())
    }

    /** Converts the arguments to the function's parameters and runs its body with them after first; converts its result back. */
    private suspend fun CoroutineScope.run(called: AsyncFunction, what: String, args: List<Any?>, first: List<Any?>): Any? {
        // Trailing nullable parameters may be left out, and are then null.
        if (args.size !in called.parameters.indexOfLast { !(it as p_2).nullable } + 1..called.parameters.size) {
            throw CallException("$what takes ${called.parameters.size} arguments, not ${args.size}", null)
        }
        val converted = Array(called.parameters.size) { i -> argument(called.parameters[i] as p_2, args.getOrNull(i), "argument $i of $what") }
        val result = called.body(this, (first + converted).toTypedArray())
        return when {
            result === Unit -> null
            called.result == null -> result
            else -> RecordConverter.toJsValue(called.result, result)
        }
    }

    private fun argument(type: p_2, value: Any?, what: String): Any? {
        val converted = try {
            RecordConverter.fromJsValue(type, value)
        } catch (e: RuntimeException) {
            throw CallException("Cannot convert $what: $e", e)
        }
        if (!type.clazz.isInstance(converted) && !(converted == null && type.nullable)) {
            throw CallException("Cannot convert $what to ${type.clazz.simpleName}: $value", null)
        }
        return converted
    }

    /** Starts intent from the activity; the result completes when the activity hands it to onActivityResult. */
    fun launchForResult(intent: Intent): Deferred<Instrumentation.ActivityResult> {
        val requestCode = nextRequestCode++
        val result = CompletableDeferred<Instrumentation.ActivityResult>()
        waiting[requestCode] = result
        activity.startActivityForResult(intent, requestCode)
        return result
    }

    /** The activity's onActivityResult: completes the launch with this request code, if one waits for it. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        waiting.remove(requestCode)?.complete(Instrumentation.ActivityResult(resultCode, data))
    }

    /** The events that the views sent to the JS side, in order: the view's name, the event's name and its payload. */
    val events = ArrayList<List<Any?>>()
    private val compositions = HashMap<ComposeFunctionHolder, u0.I_2>()
    private val created = HashMap<ComposeFunctionHolder, View>()

    /**
     * The JS side creates a view: the view definition's factory makes its holder with fresh props,
     * then each prop the JS side gives is converted and set through the props descriptor. An
     * unknown view, or a prop that doesn't convert or isn't of its property's type, fails with
     * CallException; props the descriptor doesn't name are left out.
     */
    fun view(module: String, name: String, props: Map<String, Any?>): ComposeFunctionHolder {
        val view = views[module]?.get(name) ?: throw CallException("No view $name in module $module", null)
        val dispatcher = object : Tg.b_2 {
            override fun invoke(event: Any?, payload: Any?): Any? {
                events.add(listOf(name, event, payload))
                return Unit
            }
        }
        val definition = g4.y0_2(name, Tg.y_2(view.props.clazz), view.content, u3.h_2(dispatcher))
        val holder = LambdaWrapper(24, definition).invoke(activity, appContext) as ComposeFunctionHolder
        for (property in view.props.properties) {
            if (props.containsKey(property.name)) {
                try {
                    property.set(holder.props, RecordConverter.fromJsValue(property.type, props[property.name]))
                } catch (e: RuntimeException) {
                    throw CallException("Cannot convert prop ${property.name} of $name: $e", e)
                }
            }
        }
        created[holder] = view
        return holder
    }

    /**
     * Composes the view's content, as its host view does: into a fresh composer, in the view's
     * ComposeBridge; returns what it shows, and keeps the restart scopes it recorded for recompose.
     */
    fun render(holder: ComposeFunctionHolder): List<Any?> {
        val composer = composer()
        holder.content.j(ComposeBridge(holder, ComposeItem()), holder.props, composer, 0)
        compositions[holder] = composer
        return composer.shown
    }

    /**
     * Recomposes the view: runs each restart scope of its last composition into a fresh composer,
     * which takes again the nodes that composition built; returns what they show.
     */
    fun recompose(holder: ComposeFunctionHolder): List<Any?> {
        val composer = composer()
        composer.kept = compositions.getValue(holder).nodes
        for (scope in compositions.getValue(holder).scopes.toList()) {
            scope.d?.invoke(composer, 0)
        }
        compositions[holder] = composer
        return composer.shown
    }

    /** The layout nodes that the view's last composition built or took again, in order, as its host view holds them. */
    fun nodes(holder: ComposeFunctionHolder): List<Any?> = compositions.getValue(holder).nodes

    /**
     * Lays the view out as its host view does at width × height pixels: measures and places the
     * root node of its last composition within that size, at the activity's density; returns what
     * each level of it measured, outermost first (none when it built no node).
     */
    fun layout(holder: ComposeFunctionHolder, width: Int, height: Int): List<j1.r0_2> =
        (nodes(holder).firstOrNull() as l1.G_2?)?.layout(j1.c0_2(activity.resources.displayMetrics.density, app.layout.LayoutDirection.Ltr),
            I1.b_2.a(0, width, 0, height)) ?: emptyList()

    /** A fresh composer with what the host view provides: the activity's configuration and the activity as context. */
    private fun composer() = ComposerImpl.hosted(activity)

    /** The JS side calls a view's async function: as call does, with the view (its holder) before the arguments. */
    fun callView(holder: ComposeFunctionHolder, function: String, args: List<Any?>): Deferred<Any?> = CoroutineScope(appContext.g.m).async {
        val view = created.getValue(holder)
        val called = view.functions.find { it.name == function } ?: throw CallException("No function $function in view ${view.name}", null)
        run(called, "${view.name}.$function", args, listOf(holder))
    }
}
