/** Stand-in for the bank-connection sheet's launch options: only their type is named here. */
package connections;

public class ConfigurationOptions implements java.io.Serializable {
}
