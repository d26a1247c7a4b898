// Stand-in for AndroidPicker (com.github.gzuliyujiang), not served here: only the members this app calls.
package com.github.gzuliyujiang.wheelview.contract;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public interface OnWheelChangedListener {
    /** The wheel is being dragged; offset in pixels from the settled position. */
    void onWheelScrolled(WheelView view, int offset);

    /** The wheel settled on [position]. */
    void onWheelSelected(WheelView view, int position);

    /** 0 idle, 1 dragging. */
    void onWheelScrollStateChanged(WheelView view, int state);

    void onWheelLoopFinished(WheelView view);
}
