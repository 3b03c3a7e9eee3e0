/** Part of the Compose stand-in: an effect kept among the remembered values under its key, with what undoes it when the
 * key changes or the composition leaves (RememberObserver's onForgotten). */
package runtime;

public final class RememberedEffect {
    public final Object key;
    public Runnable onForgotten = () -> { };

    public RememberedEffect(Object key) {
        this.key = key;
    }
}
