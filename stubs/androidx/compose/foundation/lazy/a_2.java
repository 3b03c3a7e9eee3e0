/** Stand-in for Compose's LazyItemScope: only its type is named. */
package androidx.compose.foundation.lazy;

public interface a_2 {
}
