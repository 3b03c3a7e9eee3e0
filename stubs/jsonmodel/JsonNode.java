/** Stand-in for kotlinx-serialization's JsonElement: only its type is named. */
package jsonmodel;

public interface JsonNode {
}
