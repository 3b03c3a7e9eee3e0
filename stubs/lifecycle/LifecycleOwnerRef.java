/** Stand-in for AndroidX's LifecycleOwner: only its type is named. */
package lifecycle;

public interface LifecycleOwnerRef {
}
