/** Stand-in for the bank-connection sheet's destinations: each is one object ({@code g}) whose route is its name. */
package S6;

public abstract class Destination {
    public String route() {
        return getClass().getSimpleName();
    }
}
