// Stand-in for the payments SDK's card metadata JSON parser, as far as this app calls it.
package app.requests;

public final class CardMetadataParser {
}
