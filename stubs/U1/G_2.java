/** Stand-in for AndroidX Navigation's NavType: a named argument type. */
package U1;

public class G_2 {
    public final String name;

    public G_2(String name) {
        this.name = name;
    }
}
