package app.link.ui;

/** A postal address; any part may be null. */
public final class Address {
    public final String city;
    public final String state;
    public final String country;
    public final String phone;
    public final String postal;
    public final String line2;

    public Address(String city, String state, String country, String phone, String postal, String line2) {
        this.city = city;
        this.state = state;
        this.country = country;
        this.phone = phone;
        this.postal = postal;
        this.line2 = line2;
    }
}
