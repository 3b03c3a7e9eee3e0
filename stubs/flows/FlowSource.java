/** Stand-in for kotlinx.coroutines' Flow under another name: only its type is named. */
package flows;

public class FlowSource {
}
