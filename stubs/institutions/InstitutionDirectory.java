/** Stand-in for the bank-connection API's institution search: an in-memory directory of the institutions it is given. */
package institutions;

import java.util.ArrayList;
import java.util.List;

public final class InstitutionDirectory {
    public final List<api.ResultItem> institutions;

    public InstitutionDirectory(List<api.ResultItem> institutions) {
        this.institutions = institutions;
    }

    /** The institutions whose name contains the query, ignoring case, in the directory's order. */
    public List<api.ResultItem> search(String query) {
        List<api.ResultItem> found = new ArrayList<>();
        for (api.ResultItem institution : institutions) {
            if (kotlin.text.StringsKt.contains(institution.name, query, true)) found.add(institution);
        }
        return found;
    }
}
