/*
 * Copies a file source into a target directory and returns the target's result. Sources that are
 * local directories, and so also Files, use platform paths on API 26 and above and legacy helpers
 * below that. Any other source goes through the generic directory or file copy.
 */
package app.filecopy

import android.os.Build
import app.lambda.LambdaDispatcher
import files.FileSource
import files.LocalDirectory
import filesystem.FilesCompat
import java.io.File
import java.nio.file.CopyOption
import java.nio.file.Path
import java.nio.file.StandardCopyOption

public class FileCopier(
    scope: FileCopyScope,
    public val targetDir: LocalDirectory
) : FileCopier2() {

    public override suspend fun copy(source: FileSource): Any? {
        if (source is LocalDirectory) {
            val file: File = source
            if (file.isDirectory) {
                targetDir.mkdir()
                if (Build.VERSION.SDK_INT >= 26) {
                    copyDirectoryTree(source, targetDir, LambdaDispatcher(3, 0.toByte()))
                } else {
                    copyDirectoryTree(source, targetDir)
                }
            } else if (Build.VERSION.SDK_INT >= 26) {
                val path: Path = file.toPath()
                val path1: Path = targetDir.toPath()
                // REPLACE_EXISTING lets the copy overwrite a file already at the target path
                // instead of failing.
                FilesCompat.copy(path, path1, arrayOf<CopyOption>(StandardCopyOption.REPLACE_EXISTING))
            } else {
                copyFileLegacy(source, targetDir)
            }
        } else if (source.isDirectory()) {
            targetDir.mkdir()
            copyDirectoryContents(source, targetDir)
        } else {
            copyFile(source, targetDir)
        }
        return targetDir.result
    }

}
