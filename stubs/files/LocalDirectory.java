// Stand-in for the Expo file system's local file under another name; app.di.LocalDirectory does the work.
package files;

public class LocalDirectory extends app.di.LocalDirectory implements FileSource {
    public LocalDirectory(String path) {
        super(path);
    }
}
