// Stand-in for androidx lifecycle's CreationExtras under another name; CreationExtras holds the values.
package extras;

public final class ExtrasBundle extends P2.c_2 {
}
