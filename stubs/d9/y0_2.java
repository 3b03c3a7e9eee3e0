/** Stand-in for the payments SDK's phone number formatter base: its companion ({@code a}), prefix ({@code b()}) and placeholder ({@code d()}). */
package d9;

public abstract class y0_2 {
    public static final Object a = new Object();

    public abstract String b();

    public abstract String d();
}
