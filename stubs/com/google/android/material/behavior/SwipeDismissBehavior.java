/** Stand-in for Material's SwipeDismissBehavior: the swipe direction ({@code d}) and the listener told of a dismissal;
 * any view may be swiped ({@code s}). */
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public int d = 2;
    public OnDismissListener listener;

    public boolean s(View view) {
        return true;
    }

    public interface OnDismissListener {
        void onDismiss(View view);
    }
}
