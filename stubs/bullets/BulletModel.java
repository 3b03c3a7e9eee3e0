/** Stand-in for the bank-connection UI's bullet: its title, body and image, each optional. */
package bullets;

public record BulletModel(display.DisplayText title, display.DisplayText body, display.DisplayImage image) {
}
