// Stand-in for Dagger's Factory under another name: a provider that builds its value on each get().
package inject;

public interface ValueFactory extends ValueProvider {
}
