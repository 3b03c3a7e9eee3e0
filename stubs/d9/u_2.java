/** Stand-in for the payments SDK's checkbox field: whether it must be checked ({@code o}). */
package d9;

public final class u_2 {
    public final boolean o;

    public u_2(boolean o) {
        this.o = o;
    }
}
