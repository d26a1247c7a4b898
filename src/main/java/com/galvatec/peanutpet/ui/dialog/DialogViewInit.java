package com.galvatec.peanutpet.ui.dialog;

import android.view.View;

/**
 * 初始化view of the data-binding dialogs (BaseDialogDBFragment). Declared in Java so that the dialogs
 * may take the view as View or View?, as they do.
 */
public interface DialogViewInit {
    void initView(View mView);
}
