// Stand-in for the payments SDK's bank account collection arguments.
package app.bankaccount;

public final class BankAccountArgs {
    public final boolean isInstantDebits;
    public final String publishableKey;
    public final app.collection.CollectionMode collectionMode;

    public BankAccountArgs(boolean isInstantDebits, String publishableKey, app.collection.CollectionMode collectionMode) {
        this.isInstantDebits = isInstantDebits;
        this.publishableKey = publishableKey;
        this.collectionMode = collectionMode;
    }
}
