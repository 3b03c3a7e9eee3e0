/** Stand-in for the bank-connection API's institution search: an in-memory directory of the institutions it is given. */
package institutions;

import java.util.ArrayList;
import java.util.List;

public final class InstitutionDirectory {
    public final List<Q6.J0_2> institutions;

    public InstitutionDirectory(List<Q6.J0_2> institutions) {
        this.institutions = institutions;
    }

    /** The institutions whose name contains the query, ignoring case, in the directory's order. */
    public List<Q6.J0_2> search(String query) {
        List<Q6.J0_2> found = new ArrayList<>();
        for (Q6.J0_2 institution : institutions) {
            if (kotlin.text.StringsKt.contains(institution.name, query, true)) found.add(institution);
        }
        return found;
    }
}
