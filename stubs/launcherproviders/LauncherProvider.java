// Stand-in for the payments SDK's provider of a launcher configuration (a javax Provider).
package launcherproviders;

public interface LauncherProvider extends javax.inject.Provider<Object> {
}
