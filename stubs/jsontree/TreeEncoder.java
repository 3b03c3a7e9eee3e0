/** Stand-in for kotlinx-serialization's JSON tree encoder: its tag stack, and the elements put by tag. */
package jsontree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TreeEncoder {
    public final List<String> tagStack = new ArrayList<>();
    public final Map<String, kotlinx.serialization.json.JsonElement> content = new LinkedHashMap<>();

    public void putElement(kotlinx.serialization.json.JsonElement node, String tag) {
        content.put(tag, node);
    }
}
