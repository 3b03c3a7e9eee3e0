/** Stand-in for androidx's ActivityResultLauncher: starts its contract's activity with an input. */
package activityresult;

public interface ResultLauncher extends results.ResultLauncher {
    void launch(Object input, Object options);
}
