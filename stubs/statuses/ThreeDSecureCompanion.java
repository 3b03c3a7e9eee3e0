/** Stand-in for the companion of a card's 3D Secure status: only its type is named. */
package statuses;

public final class ThreeDSecureCompanion {
}
