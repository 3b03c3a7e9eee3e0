/*
 * Exposes a non-null ErrorState and an IdentifierSource through the IdentifiedSource contract. It
 * always reports itself enabled and has no label and no items. Its value stream is derived from
 * the source's values through a SwitchFunction1 bound to this instance.
 */
package app.flows;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IdentifierState implements IdentifiedSource {
    public final ErrorState identifier;
    public final IdentifierSource source;

    public IdentifierState(ErrorState identifier, IdentifierSource source) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.source = source;
    }

    @Override
    public final ErrorState identifier() {
        return this.identifier;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow valueFlow() {
        SwitchFunction1 fn = new SwitchFunction1(1, this);
        // source must be non-null here; the constructor does not check it, so a null source only
        // fails when valueFlow is first called.
        return Z2.a_2.L(this.source.values, fn);
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow itemsFlow() {
        return Z2.a_2.N(CollectionsKt.emptyList());
    }

    @Override
    public final b6.c_2 label() {
        return null;
    }
}
