/** Stand-in for the link flow's coordinator: the provider of its controller. */
package links;

public final class LinkCoordinator {
    public final javax.inject.Provider<?> controllerProvider;

    public LinkCoordinator(javax.inject.Provider<?> controllerProvider) {
        this.controllerProvider = controllerProvider;
    }
}
