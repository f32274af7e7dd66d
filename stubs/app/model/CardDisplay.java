// Stand-in for the payments SDK's card art.
package app.model;

public class CardDisplay {
    public final IconSpec icon;

    public CardDisplay(IconSpec icon) {
        this.icon = icon;
    }
}
