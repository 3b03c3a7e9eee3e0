/** Stand-in for the Flutter embedding's settings-channel queue of sent config entries. */
package settings;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConfigQueue {
    public final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();
}
