/** Stand-in for Compose's lazy layout item content factory: the content type of each item key. */
package lazy;

import kotlin.jvm.functions.Function1;

public final class ContentFactory {
    private final Function1<Object, Object> contentTypes;

    public ContentFactory(Function1<Object, Object> contentTypes) {
        this.contentTypes = contentTypes;
    }

    public Object contentTypeOf(Object key) {
        return contentTypes.invoke(key);
    }
}
