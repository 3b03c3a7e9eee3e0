/** Stand-in for Compose's Density: pixels per dp ({@code c}). */
package T0;

public interface b_2 {
    float c();
}
