/** Stand-in for Compose's OffsetMapping: input offsets to shown ones (with the mask's characters) and back. */
package textinput;

public interface ResultReceiver {
    int toOffsetWithHashes(int offset);

    int toOffsetWithoutHashes(int offset);
}
