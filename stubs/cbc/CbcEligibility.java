// Stand-in for the payments SDK's CbcEligibility under another name; eligibility's interface is the type.
package cbc;

public interface CbcEligibility extends eligibility.CbcEligibility {
}
