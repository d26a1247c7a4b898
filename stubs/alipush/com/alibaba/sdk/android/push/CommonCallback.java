// Stand-in for Aliyun EMAS push (com.alibaba.sdk.android.push), not served here: only the members this app calls.
package com.alibaba.sdk.android.push;

public interface CommonCallback {
    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
