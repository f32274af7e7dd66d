// Stand-in for a session object that a lazy provider hands back as it was given.
package reflection;

public interface Session {
}
