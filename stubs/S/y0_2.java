/** Stand-in for Compose's SkippableUpdater: hands a materialized modifier the composer whose open node it sets. */
package S;

public class y0_2 {
    public final p_2 composer;

    public y0_2(p_2 composer) {
        this.composer = composer;
    }
}
