/** Stand-in for the payments SDK's card brand filter: it accepts ({@code A}) each brand not in the set it is built from. */
package B7;

import java.util.Collection;

public final class s_2 {
    public final Collection<?> disallowed;

    public s_2(Collection<?> disallowed) {
        this.disallowed = disallowed;
    }

    public boolean A(Object brand) {
        return !disallowed.contains(brand);
    }
}
