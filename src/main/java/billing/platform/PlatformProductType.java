/*
 * Enum of the two billing product kinds, INAPP and SUBS.
 */
package billing.platform;

/** The kind of a billing product. */
public enum PlatformProductType {
    INAPP,
    SUBS
}
