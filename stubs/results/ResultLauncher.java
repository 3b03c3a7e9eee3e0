/** Stand-in for AndroidX's ActivityResultLauncher: only its type is named. */
package results;

public interface ResultLauncher {
}
