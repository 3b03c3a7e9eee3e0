/** Stand-in for Compose's Alignment: the ones the code names. */
package e0;

public final class a_2 {
    public static final b_2 x = new b_2("Start"), y = new b_2("CenterHorizontally"), n = new b_2("Center");

    private a_2() {
    }
}
