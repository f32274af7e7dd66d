// Stand-in for the payments SDK's "eligible for co-branded cards" CbcEligibility, as far as this app checks for it.
package cbc;

public final class CbcEligibilityImpl implements CbcEligibility {
}
