/** Stand-in for Compose's PaddingValues under another name: only its type is named. */
package boxes;

public class Padding {
}
