/** Stand-in for a default of the payments SDK's form metadata ({@code n}). */
package T8;

public final class b_2 {
    public static final b_2 n = new b_2();
}
