/** Stand-in for an obfuscated outside class: here the base of the edit-toggle view action. */
package s0;

public class c_2 {
}
