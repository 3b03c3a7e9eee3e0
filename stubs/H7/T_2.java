/** Stand-in for an obfuscated outside type handed to a LambdaSwitch constructor: only its type is named. */
package H7;

public class T_2 {
}
