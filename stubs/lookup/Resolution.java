// Stand-in for a token lookup's answer: the value the token stands for.
package lookup;

public final class Resolution {
    public final String value;

    public Resolution(String value) {
        this.value = value;
    }
}
