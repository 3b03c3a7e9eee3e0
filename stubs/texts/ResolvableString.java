/** Stand-in for the payments SDK's resolvable text under another name: {@link messages.DisplayText} values are ones. */
package texts;

public interface ResolvableString extends ResolvableText {
}
