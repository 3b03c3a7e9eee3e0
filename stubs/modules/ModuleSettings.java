/** Stand-in for the bank-connection sheet's settings module. */
package modules;

public interface ModuleSettings {
}
