package com.galvatec.peanutpet.ui.dialog;

import java.util.Map;

/**
 * The click callback of the dialogs that hand back a map of picked values. Declared in Java so that
 * callers may take the map as Map, MutableMap, nullable or not, as they do.
 */
public interface ViewClickCallback {
    /**
     * @param viewId id of the view that was clicked (e.g. R.id.bt_confirm)
     * @param params the picked values, keyed by name
     */
    void onViewClick(int viewId, Map<String, Object> params);
}
