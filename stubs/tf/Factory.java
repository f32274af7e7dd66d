// Stand-in for Dagger's Factory under a short name: a provider that builds its value on each get().
package tf;

public interface Factory extends Provider {
}
