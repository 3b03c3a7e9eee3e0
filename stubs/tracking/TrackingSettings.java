/** Stand-in for the payments SDK's analytics settings. */
package tracking;

public interface TrackingSettings {
}
