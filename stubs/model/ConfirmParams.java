/** Stand-in for the parameters of a payment confirmation. */
package model;

public final class ConfirmParams {
}
