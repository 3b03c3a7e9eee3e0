/** Stand-in for the payments SDK's form model: only its type is named. */
package forms;

public class FormModel {
}
