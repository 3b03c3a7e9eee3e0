/** Stand-in for Compose's lazy layout item content factory: the content type of each item key. */
package lazy;

public final class ContentFactory {
    private final ja.c_2 contentTypes;

    public ContentFactory(ja.c_2 contentTypes) {
        this.contentTypes = contentTypes;
    }

    public Object contentTypeOf(Object key) {
        return contentTypes.j(key);
    }
}
