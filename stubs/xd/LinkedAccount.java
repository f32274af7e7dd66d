// Stand-in for the financial connections account, as far as this app reads it.
package xd;

public final class LinkedAccount {
    /** The bank the account is with, or null. */
    public final Institution institution;

    public LinkedAccount(Institution institution) {
        this.institution = institution;
    }
}
