/** Stand-in for AndroidX Navigation's NavArgumentBuilder: the argument builder it fills ({@code o}). */
package P6;

public final class k_2 {
    public final Object o = new A2.m();
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
