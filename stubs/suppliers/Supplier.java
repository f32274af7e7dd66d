// Stand-in for Glide's GlideSupplier, as far as this app implements it.
package suppliers;

public interface Supplier {
    Object get();
}
