// Stand-in for the payments SDK's Link sign-up input (email, phone, country, name).
package signup;

public final class SignUpFormData {
    public final String email;
    public final String phone;
    public final String country;
    public final String name;

    public SignUpFormData(String email, String phone, String country, String name) {
        this.email = email;
        this.phone = phone;
        this.country = country;
        this.name = name;
    }
}
