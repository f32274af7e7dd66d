// Stand-in for the image loader's Resource, as far as this app calls it.
package engine;

public interface Resource {
    Object get();
}
