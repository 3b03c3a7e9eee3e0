/** Stand-in for merged Function0s chosen by kind; kind 14 makes the graph's lazy value, which lies outside this build. */
package l9;

public final class c_2 implements ja.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("l9.c_2 kind " + kind + ": its value lies outside this build");
    }
}
