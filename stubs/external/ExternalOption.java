// Stand-in for the payments SDK's external payment method confirmation option.
package external;

public final class ExternalOption {
}
