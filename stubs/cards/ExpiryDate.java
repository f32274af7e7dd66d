// Stand-in for the payments SDK's scanned card details (number and expiry), as far as this app reads them.
package cards;

public final class ExpiryDate {
    /** The card number read. */
    public final String text;
    public final Integer month;
    public final Integer year;

    public ExpiryDate(String text, Integer month, Integer year) {
        this.text = text;
        this.month = month;
        this.year = year;
    }
}
