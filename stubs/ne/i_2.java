// Stand-in for the payments SDK's Bacs mandate arguments under a short name: the account holder's name and email.
package ne;

public final class i_2 {
    public final String name;
    public final String email;

    public i_2(String name, String email) {
        this.name = name;
        this.email = email;
    }
}
