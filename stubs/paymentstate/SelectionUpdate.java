/** Stand-in for the payment state's selection update: the chosen identifier and two optional parts. */
package paymentstate;

public final class SelectionUpdate {
    public final String identifier;
    public final Object second;
    public final Object third;

    public SelectionUpdate(String identifier, Object second, Object third) {
        this.identifier = identifier;
        this.second = second;
        this.third = third;
    }
}
