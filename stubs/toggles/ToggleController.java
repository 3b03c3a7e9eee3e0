/** Stand-in for a toggle's controller: its checked state. */
package toggles;

public final class ToggleController {
    public final S.R0_2 checkedState;

    public ToggleController(S.R0_2 checkedState) {
        this.checkedState = checkedState;
    }
}
