/** Stand-in for Kotlin's Result under another name: the same type as {@link V9.l}. */
package core;

public class ResultBox extends V9.l {
    public ResultBox(Object value) {
        super(value);
    }
}
