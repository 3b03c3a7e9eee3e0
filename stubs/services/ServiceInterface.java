/** Stand-in for a service loaded through java.util.ServiceLoader. */
package services;

public interface ServiceInterface {
}
