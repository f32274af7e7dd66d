// Stand-in for the payments SDK's column order; this app only passes it on.
package app.selection;

public final class Order {
}
