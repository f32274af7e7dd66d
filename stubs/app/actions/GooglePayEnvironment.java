// Stand-in for the payments SDK's Google Pay environment, as far as this app names it.
package app.actions;

public enum GooglePayEnvironment {
    Production, Test
}
