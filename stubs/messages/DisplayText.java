/** Stand-in for the payments SDK's resolvable text under another name: the same type as {@link texts.ResolvableText}. */
package messages;

public interface DisplayText extends texts.ResolvableString {
}
