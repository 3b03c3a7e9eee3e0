/** Stand-in for the payment sheet's processing options: only its type is named. */
package options;

public final class ProcessingOptions {
}
