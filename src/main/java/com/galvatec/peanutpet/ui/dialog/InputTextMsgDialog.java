package com.galvatec.peanutpet.ui.dialog;

import android.content.Context;

/**
 * The input bar of the article screens: the same text field and send button as InputCommentDialog.
 */
public class InputTextMsgDialog extends InputCommentDialog {

    public InputTextMsgDialog(Context context, int theme) {
        super(context, theme);
    }

    public interface OnTextSendListener extends InputCommentDialog.OnTextSendListener {
    }
}
