/** Stand-in for two defaults of the payments SDK's form metadata ({@code c}, {@code d}). */
package L5;

public final class a_2 {
    public static final a_2 c = new a_2(), d = new a_2();
}
