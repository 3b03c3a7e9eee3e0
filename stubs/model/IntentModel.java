/** Stand-in for a payment or setup intent. */
package model;

public final class IntentModel {
}
