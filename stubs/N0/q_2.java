/** Stand-in for Compose's OffsetMapping.Identity: each offset maps to itself. */
package N0;

public final class q_2 implements textinput.ResultReceiver {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public int toOffsetWithHashes(int offset) {
        return offset;
    }

    @Override
    public int toOffsetWithoutHashes(int offset) {
        return offset;
    }
}
