// Stand-in for the payments SDK's succeeded confirmation result.
package confirmation;

public final class SuccessResult {
}
