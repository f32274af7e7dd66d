package app.filecopy

import android.net.Uri
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The file system module: copy copies a file (a path or file: URI) to a destination file, one copy at a time. */
class FileSystemModule(host: Rh.ModulesHost) : Rh.Module(host) {
    private val mutex = Oj.h_2()

    override val name = "FileSystem"

    override fun functions() = listOf(
        Rh.AsyncFunction("copy", listOf(Rh.p_2.i, Rh.p_2.i), null) { _, args ->
            val destination = File(Uri.parse(args[1] as String).path!!)
            val source = Sf.LocalFile(File(Uri.parse(args[0] as String).path!!))
            suspendCoroutineUninterceptedOrReturn<Any?> {
                B.g_2.y(source, Sf.LocalFile(destination), CopyFileFunction.INSTANCE, mutex, destination.path, it)
            }
        },
    )
}
