/** Stand-in for the source of animated content: only its type is named. */
package flows;

public interface ContentSource {
}
