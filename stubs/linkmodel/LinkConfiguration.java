/** Stand-in for the link sign-in's settings. */
package linkmodel;

public interface LinkConfiguration {
}
