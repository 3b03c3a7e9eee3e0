/** Stand-in for AndroidX Navigation's NavArgument: its type and whether it may be null. */
package U1;

public final class f_2 {
    public final G_2 type;
    public final boolean nullable;

    public f_2(G_2 type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}
