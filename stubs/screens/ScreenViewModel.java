/** Stand-in for the bank-connection screen's view model: a plain holder of what it is built from. */
package screens;

public record ScreenViewModel(navstate.StateArgs stateArgs, navigation.Navigator navigator, config.ConfigurationHolder configurationHolder,
        launcher.LaunchArgs launchArgs, modules.ModuleSettings moduleSettings, ScreenRegistry screenRegistry, ScreenTracker screenTracker,
        androidx.lifecycle.F_2 lifecycleComponent, activity.ResultRegistry resultRegistry) {
}
