/** Stand-in for Compose's OffsetMapping under this name: see {@link textinput.ResultReceiver}. */
package editing;

public interface OffsetMapper extends textinput.ResultReceiver {
}
