/** Stand-in for androidx's ViewModelStore: only its type is named here. */
package androidx.lifecycle;

public class r0_2 {
}
