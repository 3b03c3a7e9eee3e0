/** Stand-in for an obfuscated type of the payments SDK: only its type is named. */
package d9;

public class a_2 {
}
