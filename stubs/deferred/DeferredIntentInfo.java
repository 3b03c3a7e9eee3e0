/** Stand-in for the information of a deferred intent. */
package deferred;

public final class DeferredIntentInfo {
}
