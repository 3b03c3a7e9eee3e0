/** Stand-in for the Link element's config: the state source and the account it shows. */
package linkelements;

public final class LinkConfig {
    public final linkstate.LinkStateSource linkState;
    public final linkmodels.LinkAccount account;

    public LinkConfig(linkstate.LinkStateSource linkState, linkmodels.LinkAccount account) {
        this.linkState = linkState;
        this.account = account;
    }
}
