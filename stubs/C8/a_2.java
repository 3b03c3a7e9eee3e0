/** Stand-in for a value of the payments SDK's forms that ActionLambda hands on to {@code a5.a_2.u}. */
package C8;

public final class a_2 {
}
