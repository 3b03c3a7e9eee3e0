/** Stand-in for an item of the bank search's results: a bank, known by its id (the search list's key), and its name. */
package api;

public final class ResultItem extends Q6.J0_2 {
    public final String name;

    public ResultItem(String id, String name) {
        super(id);
        this.name = name;
    }
}
