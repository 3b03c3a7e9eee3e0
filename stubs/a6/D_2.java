/** Stand-in for a value of the bank-connection sheet shown by its text: only its type is named here. */
package a6;

public class D_2 {
}
