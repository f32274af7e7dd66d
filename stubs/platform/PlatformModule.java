// Stand-in for the payments SDK's platform module that the app's DI graphs bind; the files read nothing of it.
package platform;

public final class PlatformModule {
}
