// Stand-in for the payments SDK's bank account launcher under another name.
package app.fields;

/** Collects a bank account through the launcher with the publishable key. */
public final class FieldLauncher implements app.launchers.BankAccountLauncher {
    public final app.results.ActivityLauncher launcher;
    public final String publishableKey;

    public FieldLauncher(app.results.ActivityLauncher launcher, String publishableKey) {
        this.launcher = launcher;
        this.publishableKey = publishableKey;
    }
}
