/** Stand-in for a kind of list item (t7.a_2) that ActionLambda's default branch tells apart. */
package x7;

public final class g_2 implements t7.a_2 {
}
