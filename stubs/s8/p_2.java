/** Stand-in for the payments SDK's US bank account form arguments: only its type is named. */
package s8;

public class p_2 {
}
