// Stand-in for the payments SDK's Bacs mandate screen state under a short name: its account details.
package zd;

public final class r_2 {
    public final String details;

    public r_2(String details) {
        this.details = details;
    }
}
