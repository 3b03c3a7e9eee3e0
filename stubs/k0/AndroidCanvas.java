/** Stand-in for Compose's Canvas: keeps the paths it is clipped to, undone by restore, for what is drawn to read. */
package k0;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class AndroidCanvas {
    public final ArrayList<AndroidPath> clips = new ArrayList<>();
    private final ArrayDeque<Integer> saved = new ArrayDeque<>();

    /** save. */
    public void l() {
        saved.push(clips.size());
    }

    /** restore. */
    public void j() {
        clips.subList(saved.pop(), clips.size()).clear();
    }

    /** clipPath; the code clips by intersection (op 1) only. */
    public void e(AndroidPath path, int clipOp) {
        // Ignores clipOp and clips nothing, unlike Compose's clipPath, which clips the Android
        // canvas.
        clips.add(path);
    }
}
