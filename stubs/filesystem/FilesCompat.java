// Stand-in for the Android desugared java.nio Files helpers under another name; app.functions.FilesCompat does the work.
package filesystem;

public final class FilesCompat extends app.functions.FilesCompat {
}
