/** Stand-in for the bank-connection API's bullet point: its icon, title and content, each optional. */
package model;

public final class Bullet {
    public final Image icon;
    public final String title, content;

    public Bullet(Image icon, String title, String content) {
        this.icon = icon;
        this.title = title;
        this.content = content;
    }
}
