/** Stand-in for the payment sheet's view model: its interactor's store and the flow of its states. */
package viewmodels;

public final class SheetViewModel {
    public final Interactor interactor;

    public SheetViewModel(Object stateFlow) {
        interactor = new Interactor(stateFlow);
    }

    public static final class Interactor {
        public final Store store;

        Interactor(Object stateFlow) {
            store = new Store(stateFlow);
        }
    }

    public static final class Store {
        public final Object stateFlow;

        Store(Object stateFlow) {
            this.stateFlow = stateFlow;
        }
    }
}
