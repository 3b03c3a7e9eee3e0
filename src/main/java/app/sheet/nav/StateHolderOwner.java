/*
 * Holds one states flow under two names, along with two S.j0_2 fields that start from null and an
 * empty list.
 */
package app.sheet.nav;

/** Holds a sheet's state: the flow of its states ({@code J}) and the code and details of its chosen results. */
public class StateHolderOwner {
    public final kotlinx.coroutines.flow.StateFlow J, holder;
    public final S.j0_2 selectedCode = new S.j0_2(null);
    public final S.j0_2 detailValues = new S.j0_2(kotlin.collections.CollectionsKt.emptyList());

    public StateHolderOwner(kotlinx.coroutines.flow.StateFlow states) {
        // The chained assignment makes J and holder the very same flow object.
        this.J = this.holder = states;
    }
}
