/** Stand-in for the payments SDK's resolvable text under another name: see {@link texts.ResolvableString}. */
package strings;

public interface ResolvableString extends texts.ResolvableString {
}
