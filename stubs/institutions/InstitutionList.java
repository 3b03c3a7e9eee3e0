/** Stand-in for the bank-connection institution list: the institutions' names. */
package institutions;

public final class InstitutionList {
    public final java.util.List<String> names;

    public InstitutionList(java.util.List<String> names) {
        this.names = names;
    }
}
