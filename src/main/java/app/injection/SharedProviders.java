package app.injection;

/**
 * Shared providers used by the component; each one is a {@link SwitchProvider}
 * selected by its index.
 */
public abstract class SharedProviders {
    /**
     * Each field is created once when the class loads, but every get() on it reruns the
     * SwitchProvider switch.
     */
    public static final SwitchProvider a = new SwitchProvider(0);  // API beta set
    public static final SwitchProvider b = new SwitchProvider(1);  // Boolean.FALSE
    public static final SwitchProvider c = new SwitchProvider(2);  // default locale
    public static final SwitchProvider d = new SwitchProvider(3);  // dispatcher
    public static final SwitchProvider e = new SwitchProvider(4);  // dispatcher
    public static final SwitchProvider f = new SwitchProvider(5);  // built value
}
