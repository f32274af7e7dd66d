// Stand-in for the payments SDK's address field identifiers.
package app.address;

public enum AddressFields {
    NAME, CITY, STATE, COUNTRY, PHONE, POSTAL, LINE2, FIELDS
}
