/** Stand-in for a bank account the account picker lists: its id and, for one that can't be picked, why. */
package api;

public final class LinkedAccount {
    public final String id, disabledReason;

    public LinkedAccount(String id, String disabledReason) {
        this.id = id;
        this.disabledReason = disabledReason;
    }
}
