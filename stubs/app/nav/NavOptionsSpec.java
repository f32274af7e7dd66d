// Stand-in for androidx navigation's NavOptionsBuilder, as far as this app sets it.
package app.nav;

public final class NavOptionsSpec {
    public int destinationId;
    public String popRoute;
    public int popUpTo;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
}
