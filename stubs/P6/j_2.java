/** Stand-in for an activity-result callback: hands each result to the function it holds. */
package P6;

public final class j_2 implements ja.c_2 {
    public final Object function;

    public j_2(int kind, Object function) {
        this.function = function;
    }

    @Override
    public Object j(Object result) {
        return ((ja.c_2) function).j(result);
    }
}
