/** Stand-in for a Compose text-input value the forms pass as field content: only its type is named. */
package N0;

public interface k_2 extends fields.FieldContent {
}
