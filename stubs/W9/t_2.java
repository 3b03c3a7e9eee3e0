/** Stand-in for Kotlin's EmptyList under this name: the same one empty list as {@link commons.EmptyItemsList}. */
package W9;

import java.util.List;

public interface t_2 extends commons.EmptyItemsList {
    List<Object> n = INSTANCE;
}
