/*
 * Immutable value holding whether an item is being edited, whether it may be edited, and the
 * callback for its edit icon, with equals, hashCode and toString over all three fields.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class EditableState {
    public final boolean isEditing;
    public final boolean canEdit;
    public final Function0<Object> onEditIconPressed;

    /**
     * The callback must be non-null; a null one throws at construction.
     */
    public EditableState(boolean isEditing, boolean canEdit, Function0<Object> onEditIconPressed) {
        Intrinsics.checkNotNullParameter(onEditIconPressed, "onEditIconPressed");
        this.isEditing = isEditing;
        this.canEdit = canEdit;
        this.onEditIconPressed = onEditIconPressed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditableState)) {
            return false;
        }
        EditableState editableState = (EditableState) obj;
        if (this.isEditing != editableState.isEditing) {
            return false;
        }
        if (this.canEdit != editableState.canEdit) {
            return false;
        }
        // Callbacks are compared with their own equals, so two states holding different lambda
        // instances are unequal even when both flags match.
        return Intrinsics.areEqual(this.onEditIconPressed, editableState.onEditIconPressed);
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal states hash alike.
        return this.onEditIconPressed.hashCode() + hashing.HashHelpers.combine(Boolean.hashCode(this.isEditing) * 31, 31, this.canEdit);
    }

    @Override
    public final String toString() {
        return "Maybe(isEditing=" + this.isEditing + ", canEdit=" + this.canEdit + ", onEditIconPressed=" + this.onEditIconPressed + ")";
    }
}
