/** Stand-in for the payments SDK's form arguments: only its type is named. */
package r8;

public class a_2 {
}
