// Stand-in for the payments SDK's card funding labels, as far as this app calls them.
package Fd;

public final class SectionLayout {
    /** The funding type ("credit", "debit" ...) as a capitalised label, or null when it is missing or blank. */
    public static Ka.ResourceText labelFor(String funding) {
        if (funding == null || funding.trim().isEmpty()) {
            return null;
        }
        return new Ka.StaticText(Character.toUpperCase(funding.charAt(0)) + funding.substring(1));
    }
}
