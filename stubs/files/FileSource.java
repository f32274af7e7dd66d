// Stand-in for the Expo file system's file interface under another name; app.di.FileSource is the type.
package files;

public interface FileSource extends app.di.FileSource {
}
