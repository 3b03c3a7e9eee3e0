/** Stand-in for Compose's tween animation spec; with no animation clock, only its type is named. */
package animation;

public class TweenSpec {
}
