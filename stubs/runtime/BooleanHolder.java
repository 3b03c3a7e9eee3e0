/** Stand-in for Kotlin's Ref.BooleanRef under this name: a boolean a lambda can change. */
package runtime;

public final class BooleanHolder {
    public boolean value;
}
