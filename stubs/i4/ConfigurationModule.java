// Stand-in for the payments SDK's configuration module that the app's DI graphs bind; the files read nothing of it.
package i4;

public final class ConfigurationModule {
}
