/*
 * Renders a column screen from a ScreenModel: a header, an optional subtitle, one row per bullet,
 * a block driven by the validator and an animated footer. invoke runs inside a layout scope and
 * widens the incoming changed mask with whether that scope changed. The widened mask decides
 * skipping, and its scope bits are forwarded to the footer call. The optional subtitle and the
 * repeated bullet rows each sit in their own replaceable group, so the slots of later calls stay
 * aligned when the subtitle appears or the bullet count changes.
 */
package dordevik.ui;

import bullets.BulletModel;

import kotlin.jvm.internal.Intrinsics;
import display.DisplayImage;
import display.DisplayText;

import app.flows.FieldValidator;

import focusing.StateHolder;

import forms.FormComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


import lambdas.ContentLambda;

import lambdaui.ComposableLambdaHandle;
import lambdaui.ComposableLambdas;

import kotlin.Unit;

import layout.ColumnContentScope;

import model.Bullet;
import model.Image;

import modifier.EmptyModifier;

import pane.LoadState;
import pane.PendingState;

import runtime.Composer;

import spacing.Spacers;

public final class BulletListLayout implements Function3<Object, Object, Object, Object> {
    public final ScreenModel state;
    public final Function1<Object, Object> onAction;
    public final LoadState model;
    public final boolean isCompact;
    public final StateHolder modifier;
    public final StateHolder footerModifier;

    public BulletListLayout(ScreenModel state, Function1<Object, Object> onAction, LoadState model, boolean isCompact, StateHolder modifier, StateHolder footerModifier) {
        this.state = state;
        this.onAction = onAction;
        this.model = model;
        this.isCompact = isCompact;
        this.modifier = modifier;
        this.footerModifier = footerModifier;
    }

    @Override
    public Object invoke(Object layoutScopeObj, Object composerObj, Object intObj) {
        ColumnContentScope layoutScope = (ColumnContentScope) layoutScopeObj;
        Composer composer = (Composer) composerObj;
        int composerChanged = ((Number) intObj).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "$this$Layout");
        // When neither scope bit (mask 6) is set, they are filled in: 4 if the composer sees a
        // changed scope, 2 if not.
        if ((composerChanged & 6) == 0) {
            composerChanged |= composer.changed(layoutScope) ? 4 : 2;
        }

        // Example: an incoming 16 with an unchanged scope becomes 18, and 18 & 19 == 18, so the
        // body may skip; with a changed scope it becomes 20, and 20 & 19 == 16, so it runs.
        if ((composerChanged & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenModel state_ = this.state;
            com.bumptech.glide.d_2.u(state_.content.header, composer, 0);

            float col_spacing = 24;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, col_spacing));

            composer.startReplaceableGroup(-444134006);
            ScreenContent dynamic_state_ = state_.content;
            String consent_statement = dynamic_state_.subtitle;
            // A null subtitle emits neither its text nor the spacer after it.
            if (consent_statement != null) {
                com.bumptech.glide.d_2.a(consent_statement, composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, col_spacing));
            }
            composer.endGroup(false);

            int inner_spacing = 16;

            composer.startReplaceableGroup(-444128513);
            // An empty bullet list leaves the group empty; each bullet, including the last, is
            // followed by a spacer built from 16.
            for (Bullet bullet_item : dynamic_state_.bullets) {
                Intrinsics.checkNotNullParameter(bullet_item, "bullet");
                DisplayText body = null;
                Image icon = bullet_item.icon;
                String remoteUrl_;
                DisplayImage image_desc;
                // An image is built only when both the icon and its default URL are non-null; if
                // either is missing, the row gets no image.
                if (icon != null && (remoteUrl_ = icon.defaultUrl) != null) {
                    image_desc = new DisplayImage(remoteUrl_);
                } else {
                    image_desc = null;
                }

                String titleText = bullet_item.title;
                DisplayText title = titleText != null ? new DisplayText(com.google.android.gms.internal.play_billing.h_2.I0(titleText)) : null;
                String bodyText = bullet_item.content;
                if (bodyText != null) {
                    body = new DisplayText(com.google.android.gms.internal.play_billing.h_2.I0(bodyText));
                }

                FormComposables.bulletRow(new BulletModel(title, body, image_desc), this.onAction, composer, 0);

                EmptyModifier spacer_modif = EmptyModifier.INSTANCE;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(spacer_modif, inner_spacing));
            }
            composer.endGroup(false);

            // True only for a PendingState; any other LoadState, and null, gives false.
            boolean is_action_model = this.model instanceof PendingState;
            FieldValidator title_content = state_.validator;

            com.bumptech.glide.d_2.f(title_content, isCompact, is_action_model, modifier, composer, 24646);

            ComposableLambdaHandle footerContent = ComposableLambdas.create(2132771198, composer, new ContentLambda(state_, 8, this.footerModifier));
            boolean targetState_ = isCompact;
            // Only the bits under mask 14 of the widened mask are forwarded, combined with
            // 0x180000; isCompact goes in as the second argument and the footer lambda built above
            // as the content.
            androidx.compose.animation.a_2.b(layoutScope, targetState_, null, null, null, null, footerContent, composer, composerChanged & 14 | 0x180000, 30);
        }
        return Unit.INSTANCE;
    }
}
