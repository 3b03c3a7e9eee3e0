/** Stand-in for the card-scan account-range metadata source. */
package cardscan;

public interface MetadataSource {
}
