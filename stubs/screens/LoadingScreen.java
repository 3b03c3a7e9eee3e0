/** Stand-in for the payments SDK's loading activity: an activity whose layout inflater the binding uses. */
package screens;

public class LoadingScreen extends android.app.Activity {
}
