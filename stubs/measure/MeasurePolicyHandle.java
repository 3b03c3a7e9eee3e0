/** Stand-in for Compose's MeasurePolicy under another name: {@link x0.H_2} is one. */
package measure;

public interface MeasurePolicyHandle {
}
