// Stand-in for the host's dependencies module that the app's tracker binds; the files read nothing of it.
package host;

public final class HostDependencies {
}
