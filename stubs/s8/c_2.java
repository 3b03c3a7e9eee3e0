/** Stand-in for an obfuscated type of the payments SDK: only its type is named. */
package s8;

public class c_2 {
}
