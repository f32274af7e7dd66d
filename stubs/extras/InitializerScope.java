// Stand-in for androidx's CreationExtras as a view model initializer reads them; CreationExtras holds the values.
package extras;

public class InitializerScope extends P2.c_2 {
}
