/** Stand-in for a merged lambda, by kind: kind 12 gives an account row's id. */
package s8;

public final class t_2 implements ja.c_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object account) {
        return ((Q6.k2_2) account).p;
    }
}
