/** Stand-in for Compose's state policies and empty-slot marker under one name: the structural-equality policy. */
package runtime;

public interface StatePolicy {
    StatePolicy structural = new StatePolicy() {
    };
}
