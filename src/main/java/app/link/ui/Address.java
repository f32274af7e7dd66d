package app.link.ui;

/** A postal address with a phone; any part may be null. It has no first line. */
public final class Address extends PostalAddress {
    public final String phone;
    public final String postal;

    public Address(String city, String state, String country, String phone, String postal, String line2) {
        super(city, country, null, line2, postal, state);
        this.phone = phone;
        this.postal = postal;
    }
}
