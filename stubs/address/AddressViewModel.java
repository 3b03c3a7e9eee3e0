/** Stand-in for the address screen's view model: whether its form takes input. */
package address;

public final class AddressViewModel {
    public final runtime.ObservedState state;

    public AddressViewModel(runtime.ObservedState state) {
        this.state = state;
    }
}
