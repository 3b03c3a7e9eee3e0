/** Stand-in for AndroidX Navigation's view-model store provider of back-stack entries. */
package U1;

public interface o_2 {
}
