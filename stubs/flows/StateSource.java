/** Stand-in for kotlinx.coroutines' StateFlow under another name: only its type is named. */
package flows;

public class StateSource {
}
