/*
 * Describes one dropdown entry by its resolvable label, an enabled flag and an optional icon id.
 */
package app.flows;

import texts.ResolvableText;

/** An entry of a dropdown: its label, whether it can be chosen, and its icon's drawable id, if any. */
public interface DropdownItem {
    ResolvableText getLabel();

    boolean isEnabled();

    /**
     * Boxed, so an entry with no icon can return null.
     */
    Integer getIcon();
}
