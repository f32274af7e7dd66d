package app.filecopy

import android.net.Uri
import app.coroutines.SuspendBlock
import app.filesystem.bindings.DownloadOptionsLegacyBinding
import expo.fetch.ContextProvider
import expo.modules.filesystem.legacy.DownloadOptionsLegacy
import files.LocalDirectory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The file system module: copy copies a file or directory (a path or file: URI) to a destination and
 * gives the destination's URI. A directory's tree goes through FileCopier; a file's content through
 * file channels, one file copy at a time. downloadAsync streams a URL's response into a file with the
 * fetch provider's HTTP client.
 */
class FileSystemModule(host: Rh.ModulesHost) : Rh.Module(host), FileCopyScope {
    private val mutex = Oj.h_2()
    private val fetch = ContextProvider(host.activity, host.appContext)

    override val name = "FileSystem"

    override fun functions() = listOf(
        Rh.AsyncFunction("copy", listOf(Rh.p_2.i, Rh.p_2.i), null) { _, args ->
            val source = LocalDirectory(Uri.parse(args[0] as String).path!!)
            val destination = LocalDirectory(Uri.parse(args[1] as String).path!!)
            if (source.isDirectory) {
                FileCopier(this, destination).copy(source)
            } else {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    B.g_2.y(source, destination, CopyFileFunction.INSTANCE, mutex, destination.path, it)
                }
                destination.result
            }
        },
        Rh.AsyncFunction(
            "downloadAsync",
            listOf(Rh.p_2.i, Rh.p_2.i, Rh.p_2.a(DownloadOptionsLegacy::class.java, false, DownloadOptionsLegacyBinding.definition)),
            null,
        ) { scope, args ->
            val options = args[2] as DownloadOptionsLegacy
            val request = okhttp3.Request.Builder().url(args[0] as String)
            options.headers?.forEach { (name, value) -> request.header(name, value) }
            val call = fetch.client.value.newCall(request.build())
            val promise = Rh.Promise()
            val task = Rf.e_2(options, Rf.Download(call, false), File(Uri.parse(args[1] as String).path!!), false, promise)
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = SuspendBlock(task, Rf.s_2(), null, 13) as suspend CoroutineScope.() -> Unit)
            promise.await()
        },
    )
}
