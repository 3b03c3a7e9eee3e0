/** Stand-in for the payments SDK's form mode: only its type is named. */
package modes;

public interface FormMode {
}
