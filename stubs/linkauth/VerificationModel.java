/** Stand-in for the link verification view model: the factory of its state and the config it is made from. */
package linkauth;

public final class VerificationModel {
    public final Factory factory;
    public final Object config;

    public VerificationModel(Factory factory, Object config) {
        this.factory = factory;
        this.config = config;
    }

    public interface Factory {
        Object create(Object config);
    }
}
