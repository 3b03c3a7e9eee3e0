/** Stand-in for an obfuscated type of the payments SDK: only its type is named. */
package W6;

public class e_2 {
}
