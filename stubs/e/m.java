/** Stand-in for androidx's BackEventCompat: only its type is named here. */
package e;

public class m {
}
