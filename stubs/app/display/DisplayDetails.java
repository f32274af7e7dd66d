// Stand-in for the payments SDK's mandate display details.
package app.display;

public class DisplayDetails {
    public final String title;

    public DisplayDetails(String title) {
        this.title = title;
    }
}
