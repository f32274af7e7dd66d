// Stand-in for the payments SDK's CbcEligibility, as far as this app uses it.
package eligibility;

public interface CbcEligibility {
}
