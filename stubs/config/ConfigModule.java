// Stand-in for the payments SDK's configuration modules that the app's components bind; the files read nothing of them.
package config;

public final class ConfigModule {
}
