// Stand-in for the payments SDK's customer, as far as this app reads it.
package app.account;

public final class Customer {
    public final String id;

    public Customer(String id) {
        this.id = id;
    }
}
