package app.filecopy

import android.net.Uri
import files.LocalDirectory
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The file system module: copy copies a file or directory (a path or file: URI) to a destination and
 * gives the destination's URI. A directory's tree goes through FileCopier; a file's content through
 * file channels, one file copy at a time.
 */
class FileSystemModule(host: Rh.ModulesHost) : Rh.Module(host), FileCopyScope {
    private val mutex = Oj.h_2()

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
    )
}
