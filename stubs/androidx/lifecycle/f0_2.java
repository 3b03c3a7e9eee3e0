/** Stand-in for androidx's SavedStateHandle: a plain value the graph is handed or hands on. */
package androidx.lifecycle;

public class f0_2 {
}
