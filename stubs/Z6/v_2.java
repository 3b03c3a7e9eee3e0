/** Stand-in for an obfuscated type of the payments SDK: only its type is named. */
package Z6;

public class v_2 {
}
