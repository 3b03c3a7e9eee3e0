/** Stand-in for AndroidX Navigation's NavArgument.Builder: the type ({@code o}) and nullability ({@code n}) being set. */
package A2;

public final class m {
    public Object o;
    public boolean n;
}
