/** Stand-in for an obfuscated type of the payments SDK: only its type is named. */
package E7;

public class p1_2 {
}
