/** Stand-in for Play services' registry of pending tasks, guarded by its lock. */
package registry;

import java.util.HashSet;
import java.util.Set;

public final class TaskRegistry {
    public final Object lock = new Object();
    public final Set<Object> pending = new HashSet<>();
}
