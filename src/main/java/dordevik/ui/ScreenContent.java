/*
 * Immutable holder whose constructor stores each argument as given, with no null checks or copies,
 * so the bullets list stays shared with whoever built it and any later change to that list shows
 * through here.
 */
package dordevik.ui;

import java.util.List;
import model.Bullet;

/** What a bank-connection screen shows: its header, optional subtitle, bullets, and its buttons' labels (the secondary optional). */
public final class ScreenContent {
    public final String header, subtitle;
    public final List<Bullet> bullets;
    public final String primaryLabel, secondaryLabel;

    public ScreenContent(String header, String subtitle, List<Bullet> bullets, String primaryLabel, String secondaryLabel) {
        this.header = header;
        this.subtitle = subtitle;
        this.bullets = bullets;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
