/** Stand-in for androidx's ViewModelProvider: the store, factory and default extras it makes view models with. */
package viewmodel;

public final class ViewModelProviderImpl {
    public final androidx.lifecycle.r0_2 store;
    public final androidx.lifecycle.o0_2 factory;
    public final extras.CreationExtras defaultCreationExtras;

    public ViewModelProviderImpl(androidx.lifecycle.r0_2 store, androidx.lifecycle.o0_2 factory, extras.CreationExtras defaultCreationExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultCreationExtras = defaultCreationExtras;
    }
}
