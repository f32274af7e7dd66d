// Stand-in for the payments SDK's customer shipping, as far as this app reads it.
package app.flow;

public final class Customer {
    public final String name;
    public final Object address;

    public Customer(String name, Object address) {
        this.name = name;
        this.address = address;
    }
}
