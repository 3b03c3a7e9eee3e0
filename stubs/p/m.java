/** Stand-in for AppCompat's MenuBuilder. */
package p;

public class m {
}
