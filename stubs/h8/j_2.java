/** Stand-in for an obfuscated type of the payments SDK: only its type is named. */
package h8;

public class j_2 {
}
