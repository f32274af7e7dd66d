package app.filecopy

import app.di.FileSource
import app.di.LocalDirectory
import java.io.File
import java.nio.file.Files

/**
 * A copy of a file or directory tree into a target; also the spacer view content, which shares
 * this class.
 */
abstract class FileCopier2 {

    /** Copies source into this copier's target and returns the target's result. */
    abstract suspend fun copy(source: files.FileSource): Any?

    /**
     * Recreates source's directory tree under target (directories first, walking down) and hands
     * each file with its target to copyFile.
     */
    protected fun copyDirectoryTree(
        source: LocalDirectory,
        target: LocalDirectory,
        copyFile: (Any?, Any?) -> Any? = { from, to -> copyFileLegacy(from as LocalDirectory, to as LocalDirectory) },
    ) {
        val root = source.toPath()
        Files.walk(root).use { paths ->
            for (path in paths) {
                val to = files.LocalDirectory(File(target, root.relativize(path).toString()).path)
                if (Files.isDirectory(path)) {
                    to.mkdirs()
                } else {
                    copyFile(files.LocalDirectory(path.toString()), to)
                }
            }
        }
    }

    /** Copies source's bytes into target through streams. */
    protected fun copyFileLegacy(source: LocalDirectory, target: LocalDirectory) {
        Qf.l_2.q(source, target)
    }

    /** Copies each entry of the directory source into target, making subdirectories as it goes. */
    protected fun copyDirectoryContents(source: FileSource, target: LocalDirectory) {
        for (child in source.children()) {
            val to = files.LocalDirectory(File(target, child.name).path)
            if (child.isDirectory()) {
                to.mkdir()
                copyDirectoryContents(child, to)
            } else {
                copyFile(child, to)
            }
        }
    }

    /** Copies the file source's bytes into target through streams. */
    protected fun copyFile(source: FileSource, target: LocalDirectory) {
        Qf.l_2.q(source, target)
    }

    companion object {
        /** Expo UI's basic alert dialog: shown unless the changed bits let it skip. */
        @JvmStatic
        fun BasicAlertDialog(bridge: app.compose.bridge.ComposeBridge, props: expo.modules.ui.BasicAlertDialogProps, onDismissRequest: ki.a_2, composer: u0.m, changed: Int) {
            (composer as runtime.ComposerImpl).show(props, changed)
            composer.r().d = app.ui.props.ComposableWrapper(changed, 1, bridge, props, onDismissRequest)
        }

        /** The spacer: shown unless the changed bits let it skip. */
        @JvmStatic
        fun renderSpacer(bridge: app.compose.bridge.ComposeBridge, props: expo.modules.ui.SpacerProps, composer: u0.m, changed: Int) {
            (composer as runtime.ComposerImpl).show(props, changed)
            composer.r().d = app.ui.props.UiContentLambda(bridge, props, changed, 1)
        }
    }
}
