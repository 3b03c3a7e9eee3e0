/*
 * Dropdown entry that pairs a card BrandType with an enabled flag and compares by both fields. The
 * label and icon come from the brand, and a disabled entry gets a different, resource-based label.
 */
package app.payment.ui;

import app.flows.DropdownItem;
import cards.BrandType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import resolvables.FormComposables;
import texts.ResolvableText;

public final class CardBrandChoice implements DropdownItem {
    public final BrandType brand;
    public final boolean enabled;

    public CardBrandChoice(BrandType brand, boolean enabled) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        this.brand = brand;
        this.enabled = enabled;
    }

    @Override
    public final ResolvableText getLabel() {
        // An enabled entry shows brand.displayName as plain text. A disabled one formats a string
        // resource with displayName as its single argument and an empty list as the third
        // argument.
        return this.enabled ? FormComposables.fromText(this.brand.displayName) : FormComposables.fromResource(2131951977, new Object[]{this.brand.displayName}, CollectionsKt.emptyList());
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardBrandChoice)) {
            return false;
        }
        CardBrandChoice cardBrandChoice = (CardBrandChoice) obj;
        BrandType otherBrand = cardBrandChoice.brand;
        BrandType ownBrand = this.brand;
        if (ownBrand != otherBrand) {
            return false;
        }
        return this.enabled == cardBrandChoice.enabled;
    }

    @Override
    public final Integer getIcon() {
        return this.brand.icon;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares. For an enabled entry whose brand hash is
        // h, the result is 31*h + 1231, because Boolean.hashCode(true) is 1231 (false gives 1237).
        return Boolean.hashCode(this.enabled) + (this.brand.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CardBrandChoice(brand=" + this.brand + ", enabled=" + this.enabled + ")";
    }
}
