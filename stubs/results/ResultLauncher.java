/** Stand-in for androidx's ActivityResultLauncher under another name: {@link activityresult.ResultLauncher} is one. */
package results;

public interface ResultLauncher {
}
