/** Stand-in for Kotlin's Result under another name: the same type as {@link V9.l}. */
package core;

public class ResultBox extends V9.l {
    /** The boxed value: {@link V9.l#n} under the name the code reads. */
    public final Object value;

    public ResultBox(Object value) {
        super(value);
        this.value = value;
    }
}
