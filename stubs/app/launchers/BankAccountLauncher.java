// Stand-in for the payments SDK's bank account launcher type.
package app.launchers;

public interface BankAccountLauncher {
}
