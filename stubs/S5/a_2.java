/** Stand-in for the set of API beta headers sent with each request. */
package S5;

import java.util.Set;

public final class a_2 {
    public final Set<Object> betas;

    public a_2(Set<Object> betas, int kind) {
        this.betas = betas;
    }
}
