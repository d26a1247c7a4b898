// Stand-in for the Douyin open SDK (com.bytedance.sdk.open), not served here: only the members this app calls.
package com.bytedance.sdk.open.aweme.common.model;

import android.os.Bundle;

/** An answer from Douyin: errorCode 0 = success, -2 = the user cancelled. */
public abstract class BaseResp {
    public static final String KEY_TYPE = "douyin_type";
    public static final int ERROR_OK = 0;
    public static final int ERROR_CANCEL = -2;

    public int errorCode;
    public String errorMsg;

    public abstract int getType();

    public boolean isSuccess() {
        return errorCode == ERROR_OK;
    }

    public boolean isCancel() {
        return errorCode == ERROR_CANCEL;
    }

    public void toBundle(Bundle bundle) {
        bundle.putInt(KEY_TYPE, getType());
        bundle.putInt("douyin_error_code", errorCode);
        bundle.putString("douyin_error_msg", errorMsg);
    }

    public void fromBundle(Bundle bundle) {
        errorCode = bundle.getInt("douyin_error_code");
        errorMsg = bundle.getString("douyin_error_msg");
    }
}
