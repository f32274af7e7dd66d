// Stand-in for the payments SDK's AuthActivityStarterHost, as far as this app's launchers use it.
package hosting;

public interface ActivityHost {
    void startActivityForResult(android.content.Intent intent, int requestCode);
}
