// Stand-in for the payments SDK's card account range source, as far as this app calls it.
package app.cardmetadata;

public interface AccountRangeSource {
}
