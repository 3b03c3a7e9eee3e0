/*
 * Provides a single shared marker object: any ToggleEditObject equals any other, its hash is a
 * fixed constant and toString gives ToggleEdit, so equality depends on type alone.
 */
package app.payment.ui;

public final class ToggleEditObject extends s0.c_2 {

    public static final ToggleEditObject INSTANCE = new ToggleEditObject();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ToggleEditObject)) {
                return false;
            }

        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2007142043;
    }

    @Override
    public final String toString() {
        return "ToggleEdit";
    }
}
