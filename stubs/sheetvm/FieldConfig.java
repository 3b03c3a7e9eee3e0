/** Stand-in for the payments SDK's field configuration: only its type is named. */
package sheetvm;

public class FieldConfig {
}
