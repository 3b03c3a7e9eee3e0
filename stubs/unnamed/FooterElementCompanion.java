/** Stand-in for the payments SDK's form footer companion: only its type is named. */
package unnamed;

public final class FooterElementCompanion {
}
