/** Stand-in for an obfuscated type of the payments SDK: only its type is named. */
package V8;

public class Y_2 {
}
