/** Stand-in for Compose's DisposableEffectScope. */
package S;

public final class E_2 {
}
