/** Stand-in for the payments SDK's form field entry, a kind of field content: only its type is named. */
package fields;

public interface FieldEntry extends FieldContent {
}
