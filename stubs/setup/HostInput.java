// Stand-in for the host's setup input that the app's tracker binds as an instance; the files read nothing of it.
package setup;

public final class HostInput {
}
