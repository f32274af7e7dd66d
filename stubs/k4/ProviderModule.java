// Stand-in for the payments SDK's provider module that the app's DI graphs bind; the files read nothing of it.
package k4;

public final class ProviderModule {
}
