/** Stand-in for the link sign-in's Dagger component. */
package linkinject;

public interface LinkComponent {
}
