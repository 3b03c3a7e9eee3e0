/** Stand-in for the link flow's controller. */
package links;

public interface LinkController {
    void dispatch(LinkAction action);
}
