/** Stand-in for kotlinx.coroutines' StateFlow: a value that can be read at any time. */
package flow;

public interface ReadableState {
    Object getValue();
}
