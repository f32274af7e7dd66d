// Stand-in for the financial connections SDK's consent button copy.
package app.consent;

public class ConsentCopy {
    public final String buttonText;

    public ConsentCopy(String buttonText) {
        this.buttonText = buttonText;
    }
}
