// Stand-in for an image pipeline plugin, as far as this app checks it.
package plugins;

public interface Cacheable {
}
