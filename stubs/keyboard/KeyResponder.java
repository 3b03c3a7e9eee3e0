/** Stand-in for the Flutter embedding's embedder key responder: the keys held down now, physical to logical key. */
package keyboard;

import java.util.HashMap;
import java.util.Map;

public final class KeyResponder implements Responder {
    public final Map<Long, Long> pressedKeys = new HashMap<>();
}
