// Stand-in for the payments SDK's icon model, as far as this app hands it on.
package app.icon;

public interface IconData {
}
