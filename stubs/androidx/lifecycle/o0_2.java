/** Stand-in for androidx's ViewModelProvider.Factory: only its type is named here. */
package androidx.lifecycle;

public interface o0_2 {
}
