/** Stand-in for AndroidX emoji2's EditableFactory: one shared factory of editable text, made once under LOCK. */
package edit;

import android.text.Editable;

/**
 * newEditable is not overridden, so the platform's plain Editable comes back, whereas emoji2's
 * factory wraps the text in a SpannableBuilder when the watcher class was found.
 */
public final class EditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EditableFactory instance;
    /** The layout's change-watcher class, looked up once; null where the platform lacks it. */
    public static Class<?> watcherClass;
}
