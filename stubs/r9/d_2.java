/** Stand-in for Dagger's Factory: a provider that builds its binding's value from its own providers. */
package r9;

public interface d_2 extends h_2, dagger.internal.Factory<Object> {
}
