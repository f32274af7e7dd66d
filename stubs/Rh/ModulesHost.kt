// Stand-in for the Expo modules host: creates the app's modules from its list, runs their functions for the JS side, and hands activity results back to them.
package Rh

import android.app.Activity
import android.app.Instrumentation
import android.content.Intent
import app.registry.PackageVersionTable
import expo.modules.kotlin.AppContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class ModulesHost(val activity: Activity, moduleClasses: List<Class<out Module>>, packages: Map<Class<out Module>, String>) {
    /** Its modules queue runs the bodies unconfined: a call runs at once up to its first suspension, and resumes where it is resumed. */
    val appContext = AppContext(Dispatchers.Unconfined)

    /**
     * The modules, created as the app's package list is sorted: by the priority that the app gives
     * the package listing each (packages, through PackageVersionTable), highest first, else in list order.
     */
    val modules: List<Module> = moduleClasses.sortedByDescending { PackageVersionTable.versionFor(packages[it]) }
        .map { it.getConstructor(ModulesHost::class.java).newInstance(this) }

    private val functions: Map<String, Map<String, AsyncFunction>> = modules.associate { module ->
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
        if (args.size != called.parameters.size) {
            throw CallException("$module.$function takes ${called.parameters.size} arguments, not ${args.size}", null)
        }
        val converted = Array(args.size) { i -> argument(called.parameters[i] as p_2, args[i], "argument $i of $module.$function") }
        val result = called.body(this, converted)
        when {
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
}
