// Stand-in for the payments SDK's platform services module that the app's components bind; the files read nothing of it.
package platform;

public final class PlatformServices {
}
